/*
 * Tests RulePreviewUtil.getConditionPreviewStr. It turns a rule's JSON condition list and
 * expression list into readable text. Each condition shows as field, operator and value, joined by
 * the brackets and logical words from the expression entries. Because the wording follows the JVM
 * default Locale, each test sets that locale and the after-hook restores it.
 */
package kd.hrmp.hrss.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RulePreviewUtilTest {

    /**
     * c1 opens a bracket and c2 closes it, which groups them. Each entry's logical links it to the
     * next condition, so c3's trailing "and" is not printed.
     */
    private static final String CONDITIONS = "{\"conditionList\":["
            + "{\"name\":\"c1\",\"displayParam\":\"部门\",\"operators\":\"in\",\"displayValue\":\"研发部\"},"
            + "{\"name\":\"c2\",\"displayParam\":\"组织\",\"operators\":\"is_or_is_sub\",\"displayValue\":\"总部\"},"
            + "{\"name\":\"c3\",\"displayParam\":\"职级\",\"operators\":\"==\",\"displayValue\":\"P5\"}],"
            + "\"conditionExpressList\":["
            + "{\"name\":\"c1\",\"leftBracket\":\"(\",\"logical\":\"and\"},"
            + "{\"name\":\"c2\",\"rightBracket\":\")\",\"logical\":\"or\"},"
            + "{\"name\":\"c3\",\"logical\":\"and\"}]}";

    /**
     * JUnit creates a new instance for each test, so this is the locale in force before that test
     * changed it.
     */
    private final Locale defaultLocale = Locale.getDefault();

    @AfterEach
    void restoreLocale() {
        // Locale.setDefault applies to the whole JVM, so without this restore one test's locale
        // would leak into later tests.
        Locale.setDefault(defaultLocale);
    }

    @Test
    void emptyConditionsGiveEmptyText() {
        // Null and empty input both give an empty string rather than throwing.
        assertEquals("", RulePreviewUtil.getConditionPreviewStr(null));
        assertEquals("", RulePreviewUtil.getConditionPreviewStr(""));
    }

    @Test
    void chinesePreviewPutsValuesInsideOperators() {
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        // In Chinese, an operator whose label has "..." gets the value put in its place; for
        // example, in plus 研发部 gives 在研发部之内. Every part is followed by a space, so the text ends
        // with one.
        assertEquals("( 部门 在研发部之内 并且 组织 等于或者是总部的下级 ) 或者 职级 等于 P5 ",
                RulePreviewUtil.getConditionPreviewStr(CONDITIONS));
    }

    @Test
    void englishPreviewKeepsOperatorsWhole() {
        Locale.setDefault(Locale.US);
        // Outside Chinese, the operator label stays whole and the value follows it after a space.
        // The labels and logical words keep their default text because no translations are loaded.
        assertEquals("( 部门 在...之内 研发部 并且 组织 等于或者是下级 总部 ) 或者 职级 等于 P5 ",
                RulePreviewUtil.getConditionPreviewStr(CONDITIONS));
    }
}
