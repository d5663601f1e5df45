// Stand-in for the Kingdee platform class kd.hr.hbp.common.model.complexobj.labelandreport.JoinEntityCommonBo.
package kd.hr.hbp.common.model.complexobj.labelandreport;

import java.io.Serializable;

public class JoinEntityCommonBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 无字段：同一类即按值相等
     */
    @Override
    public boolean equals(Object o) {
        return this == o || (o != null && getClass() == o.getClass());
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
