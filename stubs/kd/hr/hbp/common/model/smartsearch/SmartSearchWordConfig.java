// Stand-in for the Kingdee platform class kd.hr.hbp.common.model.smartsearch.SmartSearchWordConfig.
package kd.hr.hbp.common.model.smartsearch;

import java.io.Serializable;
import java.util.List;

public class SmartSearchWordConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private String aiField;

    private List<SmartSearchBoostGroup> boostGroupList;

    public String getAiField() {
        return aiField;
    }

    public void setAiField(String aiField) {
        this.aiField = aiField;
    }

    public List<SmartSearchBoostGroup> getBoostGroupList() {
        return boostGroupList;
    }

    public void setBoostGroupList(List<SmartSearchBoostGroup> boostGroupList) {
        this.boostGroupList = boostGroupList;
    }
}
