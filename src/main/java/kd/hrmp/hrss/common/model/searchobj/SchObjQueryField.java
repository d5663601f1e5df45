/*
 * Extends the shared query-field model with a field number and the id of the owning search object.
 * Both are plain strings read and written through accessors. The class does not override equals,
 * hashCode or toString.
 */
package kd.hrmp.hrss.common.model.searchobj;

import kd.hr.hbp.common.model.complexobj.labelandreport.QueryFieldCommonBo;

/**
 * 搜索对象下查询字段
 */
public class SchObjQueryField extends QueryFieldCommonBo {

    private static final long serialVersionUID = 9067032827719339607L;

    /**
     * 字段编码
     */
    private String fieldNumber;

    /**
     * 搜索对象id
     */
    private String searchObjId;

    public String getSearchObjId() {
        return searchObjId;
    }

    public void setSearchObjId(String searchObjId) {
        this.searchObjId = searchObjId;
    }


    public String getFieldNumber() {
        return fieldNumber;
    }

    public void setFieldNumber(String fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

}
