// Stand-in for the Kingdee platform class kd.hr.hbp.common.model.complexobj.labelandreport.QueryFieldCommonBo.
package kd.hr.hbp.common.model.complexobj.labelandreport;

import java.io.Serializable;

public class QueryFieldCommonBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
