/*
 * Turns a serialized rule condition into a readable, space-separated sentence of optional
 * brackets, parameter, operator and value clauses, joined by localized and/or words.
 * getConditionPreviewStr deserializes the JSON, indexes the conditions by name and walks the
 * expression list in order, looking up each expression's condition. For some operators,
 * isReplaceOpt picks a different wording under Simplified or Traditional Chinese, and
 * getLogicLocaleStr translates each connector.
 */
package kd.hrmp.hrss.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.ext.hr.ruleengine.enums.RuleOperatorEnum;
import kd.bos.ext.hr.ruleengine.infos.ConditionExpressInfo;
import kd.bos.ext.hr.ruleengine.infos.ConditionInfo;
import kd.bos.ext.hr.ruleengine.infos.RuleConditionInfo;
import kd.bos.ext.hr.ruleengine.utils.RuleUtil;
import kd.bos.lang.Lang;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 规则预览
 */
public class RulePreviewUtil {

    /**
     * Operators whose Chinese wording puts the value inside the operator phrase, so the value is
     * not appended after the operator name.
     */
    static List<String> replaceOptList = new ArrayList<>(10);

    static {
        // 语义要对调
        replaceOptList.add(RuleOperatorEnum.IN.getValue());
        replaceOptList.add(RuleOperatorEnum.NOT_IN.getValue());
        replaceOptList.add(RuleOperatorEnum.IS_OR_IS_SUB.getValue());
        replaceOptList.add(RuleOperatorEnum.STARTS_WITH.getValue());
        replaceOptList.add(RuleOperatorEnum.ENDS_WITH.getValue());
    }

    /**
     * 获取规则分录预览字符串
     *
     * @return string
     */
    public static String getConditionPreviewStr(String conditions) {
        if (StringUtils.isEmpty(conditions)) {
            return "";
        }
        // The raw value is normalized first and then checked again, so an empty result also yields
        // an empty preview.
        conditions = RuleUtil.getNewestConditionValue(conditions);
        if (StringUtils.isEmpty(conditions)) {
            return "";
        }
        RuleConditionInfo conditionInfo = SerializationUtils.fromJsonString(conditions, RuleConditionInfo.class);
        List<ConditionInfo> conditionList = conditionInfo.getConditionList();
        List<ConditionExpressInfo> conditionExpressList = conditionInfo.getConditionExpressList();
        StringBuilder previewSb = new StringBuilder();
        // Collectors.toMap throws IllegalStateException if two conditions share a name, so
        // condition names must be unique.
        Map<String, ConditionInfo> conditionInfoMap = conditionList.stream()
                .collect(Collectors.toMap(ConditionInfo::getName, condition -> condition));
        if (!conditionExpressList.isEmpty()) {
            // Clearing the last expression's connector keeps the preview from ending with a
            // dangling and/or word; this changes the freshly deserialized object.
            ConditionExpressInfo lastInfo = conditionExpressList.get(conditionExpressList.size() - 1);
            lastInfo.setLogical("");
        }
        conditionExpressList
                .forEach(conditionExpressInfo -> {
                    String leftBracket = conditionExpressInfo.getLeftBracket();
                    if (HRStringUtils.isNotEmpty(leftBracket)) {
                        previewSb.append(leftBracket).append(' ');
                    }
                    ConditionInfo info = conditionInfoMap.get(conditionExpressInfo.getName());

                    // 参数
                    previewSb.append(info.getDisplayParam()).append(' ');
                    // 操作符
                    if (isReplaceOpt(info.getOperators())) {
                        final String content;
                        // The is-or-is-subordinate operator fills its value into a localized
                        // template. The other listed operators have the "..." placeholders in
                        // their name replaced, and String.replace substitutes every occurrence, so
                        // a name with two placeholders shows the value twice.
                        if (RuleOperatorEnum.IS_OR_IS_SUB.getValue().equals(info.getOperators())) {
                            content = String.format(Locale.ROOT, ResManager.loadKDString("等于或者是%s的下级", "RulePreviewUtil_0", "hrmp-hrss-common"), info.getDisplayValue());
                        } else {
                            // ...在...之内
                            content = RuleOperatorEnum.getEnum(info.getOperators()).getName().replace("...", info.getDisplayValue());
                        }
                        previewSb.append(content).append(' ');
                    } else {
                        // Operators not in the list print their name and then the display value,
                        // but only when that value is non-empty.
                        previewSb.append(RuleOperatorEnum.getEnum(info.getOperators()).getName()).append(' ');

                        // 值
                        String value = info.getDisplayValue();
                        if (HRStringUtils.isNotEmpty(value)) {
                            previewSb.append(value).append(' ');
                        }
                    }

                    String rightBracket = conditionExpressInfo.getRightBracket();
                    if (HRStringUtils.isNotEmpty(rightBracket)) {
                        previewSb.append(rightBracket).append(' ');
                    }

                    String logical = conditionExpressInfo.getLogical();
                    if (HRStringUtils.isNotEmpty(logical)) {
                        previewSb.append(getLogicLocaleStr(logical)).append(' ');
                    }
                });

        // Every token is followed by a space, so a non-empty preview ends with a trailing space.
        return previewSb.toString();
    }

    /**
     * 简体，繁体需要替换一下
     *
     * @param opt opt
     * @return boolean
     */
    private static boolean isReplaceOpt(String opt) {
        // Outside zh_CN and zh_TW this returns false, so every operator takes the plain
        // name-then-value path.
        return (Lang.zh_CN.equals(Lang.get()) || Lang.zh_TW.equals(Lang.get())) && replaceOptList.contains(opt);
    }


    private static String getLogicLocaleStr(String logic) {
        // The connector is trimmed and compared with "and"; any other value is rendered as the
        // or-word.
        return HRStringUtils.equals(logic.trim(), "and") ? ResManager.loadKDString("并且", "RulePreviewUtil_1", "hrmp-brm-business") :
                ResManager.loadKDString("或者", "RulePreviewUtil_2", "hrmp-brm-business");
    }
}
