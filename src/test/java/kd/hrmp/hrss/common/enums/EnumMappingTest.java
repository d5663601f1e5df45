/*
 * Checks the lookup helpers of four enums. GPTCompareEnum turns a GPT operator code into a
 * constant and then into a QFilter operator string, and gives null when no constant or no operator
 * exists. SearchModeEnum and SearchSceneEnum map a label to a code with getValue and a code to a
 * label with getKey, and give null for unknown or null input. FieldType falls back to OTHER
 * instead.
 */
package kd.hrmp.hrss.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.hrmp.hrss.common.searchscene.FieldType;

class EnumMappingTest {

    @Test
    void gptCompareOpMapsToItsQFilterOp() {
        // The GPT code not_in uses an underscore, while the QFilter operator it maps to is "not
        // in" with a space.
        assertEquals(GPTCompareEnum.NOT_IN, GPTCompareEnum.getEnum("not_in"));
        assertEquals("not in", GPTCompareEnum.getEnum("not_in").getQFilterOp());
        assertEquals(GPTCompareEnum.CONTAINS, GPTCompareEnum.getEnum("contains"));
        // CONTAINS is a known code with no QFilter operator, so callers must handle a null from
        // getQFilterOp.
        assertNull(GPTCompareEnum.getEnum("contains").getQFilterOp());
        assertNull(GPTCompareEnum.getEnum("like"));
        assertNull(GPTCompareEnum.getEnum(null));
    }

    @Test
    void searchModeMapsBothWays() {
        assertEquals("B", SearchModeEnum.getValue("模糊搜索"));
        assertEquals("精准搜索", SearchModeEnum.getKey("A"));
        // Each method reads one direction only: getValue expects a label, so passing the code "A"
        // gives null.
        assertNull(SearchModeEnum.getValue("A"));
        assertNull(SearchModeEnum.getKey(null));
    }

    @Test
    void searchSceneMapsBothWays() {
        assertEquals("accurate", SearchSceneEnum.getValue("短语搜索"));
        assertEquals("或", SearchSceneEnum.getKey("or"));
        assertNull(SearchSceneEnum.getKey("xor"));
        assertNull(SearchSceneEnum.getValue(null));
    }

    @Test
    void fieldTypeFallsBackToOther() {
        assertEquals(FieldType.BASE_DATA, FieldType.getFieldControlTypeByValue("basedata"));
        // An unknown control type such as "picture" gives OTHER rather than null, unlike the other
        // lookups here.
        assertEquals(FieldType.OTHER, FieldType.getFieldControlTypeByValue("picture"));
    }
}
