// Stand-in for the Kingdee platform enum kd.bos.ext.hr.ruleengine.enums.RuleOperatorEnum.
package kd.bos.ext.hr.ruleengine.enums;

import kd.bos.dataentity.resource.ResManager;

public enum RuleOperatorEnum {
    EQUAL("==", "等于", "RuleOperatorEnum_0"),
    IN("in", "在...之内", "RuleOperatorEnum_1"),
    NOT_IN("not in", "不在...之内", "RuleOperatorEnum_2"),
    IS_OR_IS_SUB("is_or_is_sub", "等于或者是下级", "RuleOperatorEnum_3"),
    STARTS_WITH("starts_with", "以...开头", "RuleOperatorEnum_4"),
    ENDS_WITH("ends_with", "以...结尾", "RuleOperatorEnum_5");

    private final String value;
    private final String name;
    private final String resId;

    RuleOperatorEnum(String value, String name, String resId) {
        this.value = value;
        this.name = name;
        this.resId = resId;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return ResManager.loadKDString(name, resId, "bos-ext-hr");
    }

    public static RuleOperatorEnum getEnum(String value) {
        for (RuleOperatorEnum operator : values()) {
            if (operator.value.equals(value)) {
                return operator;
            }
        }
        return null;
    }
}
