/*
 * Six scene options in three pairs: word-segmentation and phrase search ("vague", "accurate"), AND
 * and OR ("and", "or"), and fields and entity ("A", "B"). Each pairs a localized display name
 * (key), fixed when the constant is built, with a code (value). The static lookups scan in
 * declaration order and return the first exact match, or null for null or unmatched input. The
 * codes "A" and "B" also occur in SearchModeEnum with different meanings, so a code alone does not
 * show which enum it came from.
 */
package kd.hrmp.hrss.common.enums;

import kd.hr.hbp.common.model.MultiLangEnumBridge;

/**
 * @Description 应用场景枚举
 */
public enum SearchSceneEnum {
    // 分词搜索
    WORD_SEG_SEARCH(new MultiLangEnumBridge("分词搜索", "SearchSceneEnum_1",
            "hrmp-hrss-common").loadKDString(), "vague"),
    // 短语搜索
    PHRASE_SEARCH(new MultiLangEnumBridge("短语搜索", "SearchSceneEnum_2",
            "hrmp-hrss-common").loadKDString(), "accurate"),
    // 并且
    AND(new MultiLangEnumBridge("且", "SearchSceneEnum_3",
            "hrmp-hrss-common").loadKDString(), "and"),
    // 或者
    OR(new MultiLangEnumBridge("或", "SearchSceneEnum_4",
            "hrmp-hrss-common").loadKDString(), "or"),
    // 实体字段
    FIELDS(new MultiLangEnumBridge("实体字段", "SearchSceneEnum_5",
            "hrmp-hrss-common").loadKDString(), "A"),
    // 实体
    ENTITY(new MultiLangEnumBridge("实体", "SearchSceneEnum_6",
            "hrmp-hrss-common").loadKDString(), "B");
    private String key;
    private String value;
    SearchSceneEnum(String key, String value) {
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
     * Matches on the localized display text, so only text produced by loadKDString in the same
     * language finds a constant. For example, passing AND.getKey() returns "and".
     */
    public static String getValue(String key) {
        if (key == null) {
            return null;
        }
        for (SearchSceneEnum ss : values()) {
            if (key.equals(ss.getKey())) {
                return ss.getValue();
            }
        }
        return null;
    }
    /**
     * For example, "accurate" returns PHRASE_SEARCH's display name, while "Accurate" returns null
     * because the match is case-sensitive.
     */
    public static String getKey(String value) {
        if (value == null) {
            return null;
        }
        for (SearchSceneEnum ss : values()) {
            if (value.equals(ss.getValue())) {
                return ss.getKey();
            }
        }
        return null;
    }
}
