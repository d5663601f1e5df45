// Stand-in for the Kingdee platform class kd.hr.hbp.common.model.complexobj.labelandreport.EntityRelationCommonBo.
package kd.hr.hbp.common.model.complexobj.labelandreport;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;

public class EntityRelationCommonBo implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String id;
    protected String entityId;
    protected String entityNumber;
    protected String entityAlias;
    protected String joinType;
    protected String joinEntityId;
    protected String joinEntityNumber;
    protected String joinEntityAlias;
    protected List<Object> conditions;
    protected String relationType;
    protected LocaleString displayName;
}
