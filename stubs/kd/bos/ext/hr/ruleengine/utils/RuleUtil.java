// Stand-in for the Kingdee platform class kd.bos.ext.hr.ruleengine.utils.RuleUtil.
package kd.bos.ext.hr.ruleengine.utils;

public class RuleUtil {

    private RuleUtil() {
    }

    /**
     * 条件已是最新格式，原样返回
     */
    public static String getNewestConditionValue(String conditions) {
        return conditions;
    }
}
