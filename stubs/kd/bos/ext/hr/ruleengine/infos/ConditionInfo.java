// Stand-in for the Kingdee platform class kd.bos.ext.hr.ruleengine.infos.ConditionInfo.
package kd.bos.ext.hr.ruleengine.infos;

public class ConditionInfo {

    private String name;

    private String displayParam;

    private String operators;

    private String displayValue;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayParam() {
        return displayParam;
    }

    public void setDisplayParam(String displayParam) {
        this.displayParam = displayParam;
    }

    public String getOperators() {
        return operators;
    }

    public void setOperators(String operators) {
        this.operators = operators;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }
}
