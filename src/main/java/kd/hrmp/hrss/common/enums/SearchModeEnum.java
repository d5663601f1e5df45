/*
 * Three search modes, each pairing a localized display name (key) with a one-letter code (value
 * "A", "B" or "C"). The display name is loaded once, when the enum constants are built. The static
 * lookups translate in either direction by linear scan, and return null for null or unmatched
 * input.
 */
package kd.hrmp.hrss.common.enums;

import kd.hr.hbp.common.model.MultiLangEnumBridge;

public enum SearchModeEnum {
    // 精准搜索
    PRECISE_SEARCH(new MultiLangEnumBridge("精准搜索", "SearchModeEnum_1",
            "hrmp-hrss-common").loadKDString(), "A"),
    // 模糊搜索
    FUZZY_SEARCH(new MultiLangEnumBridge("模糊搜索", "SearchModeEnum_2",
            "hrmp-hrss-common").loadKDString(), "B"),
    // 分词搜索/短语搜索
    WORD_OR_PHRASE_SEARCH(new MultiLangEnumBridge("分词/短语搜索", "SearchModeEnum_3",
            "hrmp-hrss-common").loadKDString(), "C");
    private String key;
    private String value;
    SearchModeEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
    public String getKey() {
        return this.key;
    }
    public String getValue() {
        return this.value;
    }
    /**
     * Matches on the localized text fixed at initialization, so the lookup succeeds only with text
     * in that language. For example, passing FUZZY_SEARCH.getKey() returns "B".
     */
    public static String getValue(String key) {
        if (key == null) {
            return null;
        }
        for (SearchModeEnum sm : values()) {
            if (key.equals(sm.getKey())) {
                return sm.getValue();
            }
        }
        return null;
    }
    /**
     * For example, "B" returns the fuzzy-search display name, while "b" or "D" returns null
     * because the match is exact.
     */
    public static String getKey(String value) {
        if (value == null) {
            return null;
        }
        for (SearchModeEnum sm : values()) {
            if (value.equals(sm.getValue())) {
                return sm.getKey();
            }
        }
        return null;
    }
}
