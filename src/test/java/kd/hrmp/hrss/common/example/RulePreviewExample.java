/*
 * Prints the preview text of a two-condition rule, first under a Chinese default locale and then
 * under a US one. It then shows how the GPT code not_in maps to an enum constant and its QFilter
 * operator. Any change to the JVM default locale is undone before the QFilter mapping is printed.
 */
package kd.hrmp.hrss.common.example;

import java.util.Locale;

import kd.hrmp.hrss.common.enums.GPTCompareEnum;
import kd.hrmp.hrss.common.util.RulePreviewUtil;

/**
 * 示例：预览一条两个条件的规则，并把GPT比较符映射为QFilter操作符
 */
public class RulePreviewExample {

    public static void main(String[] args) {
        // conditionList gives each condition a field, an operator and a value.
        // conditionExpressList joins the conditions by name, and the logical of each entry links
        // it to the next condition. The expected texts in RulePreviewUtilTest show that the last
        // entry's logical, here "or", is not printed.
        String conditions = "{\"conditionList\":["
                + "{\"name\":\"c1\",\"displayParam\":\"部门\",\"operators\":\"in\",\"displayValue\":\"研发部,测试部\"},"
                + "{\"name\":\"c2\",\"displayParam\":\"职级\",\"operators\":\"==\",\"displayValue\":\"P5\"}],"
                + "\"conditionExpressList\":["
                + "{\"name\":\"c1\",\"logical\":\"and\"},"
                + "{\"name\":\"c2\",\"logical\":\"or\"}]}";
        // The preview language follows the JVM default Locale, which is shared by the whole
        // process, so the finally block puts back the one in force before.
        Locale defaultLocale = Locale.getDefault();
        try {
            Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
            System.out.println("zh_CN: " + RulePreviewUtil.getConditionPreviewStr(conditions));
            Locale.setDefault(Locale.US);
            System.out.println("en_US: " + RulePreviewUtil.getConditionPreviewStr(conditions));
        } finally {
            Locale.setDefault(defaultLocale);
        }
        // getEnum gives null for an unknown code, so getQFilterOp is only reached here because
        // not_in is known; it prints "not in".
        GPTCompareEnum op = GPTCompareEnum.getEnum("not_in");
        System.out.println("GPT op not_in -> " + op + ", QFilter op: " + op.getQFilterOp());
    }
}
