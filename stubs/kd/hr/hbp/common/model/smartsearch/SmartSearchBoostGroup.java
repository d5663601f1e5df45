// Stand-in for the Kingdee platform class kd.hr.hbp.common.model.smartsearch.SmartSearchBoostGroup (type only).
package kd.hr.hbp.common.model.smartsearch;

import java.io.Serializable;

public class SmartSearchBoostGroup implements Serializable {

    private static final long serialVersionUID = 1L;
}
