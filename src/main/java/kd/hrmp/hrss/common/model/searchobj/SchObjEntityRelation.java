/*
 * Extends the shared entity-relation model with the id of the search object that the relation
 * belongs to. It declares no other field of its own.
 */
package kd.hrmp.hrss.common.model.searchobj;

import kd.hr.hbp.common.model.complexobj.labelandreport.EntityRelationCommonBo;

/**
 * 搜索对象下实体关系相关内容
 */
public class SchObjEntityRelation extends EntityRelationCommonBo {
    private static final long serialVersionUID = -27895854531205229L;

    private String searchObjId;

    public String getSearchObjId() {
        return searchObjId;
    }

    public void setSearchObjId(String searchObjId) {
        this.searchObjId = searchObjId;
    }

    @Override
    public String toString() {
        // Reads the inherited fields directly rather than through getters, with searchObjId
        // printed first. A field added later to the parent class will not appear in this output
        // until it is listed here.
        return "SchObjEntityRelation{" +
                "searchObjId='" + searchObjId + '\'' +
                ", id='" + id + '\'' +
                ", entityId='" + entityId + '\'' +
                ", entityNumber='" + entityNumber + '\'' +
                ", entityAlias='" + entityAlias + '\'' +
                ", joinType='" + joinType + '\'' +
                ", joinEntityId='" + joinEntityId + '\'' +
                ", joinEntityNumber='" + joinEntityNumber + '\'' +
                ", joinEntityAlias='" + joinEntityAlias + '\'' +
                ", conditions=" + conditions +
                ", relationType='" + relationType + '\'' +
                ", displayName=" + displayName +
                '}';
    }
}
