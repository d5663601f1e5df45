/*
 * Names for the label suggestion index: the index suffix, the field keys for label key, value
 * name, name text and id, and a completion field.
 */
package kd.hrmp.hrss.common.constants.datasync;

/**
 * ALL_LBSGT_FIELD holds the name text, id and key field names in that order; label_val_name is not
 * among them.
 */
public interface LabelSuggestConstants {
    /**
     * ES索引后缀
     */
    String INDEX_SUFFIX = "_lbsgt";
    /**
     * 标签字段key
     */
    String FIELD_LABELFIELDKEY = "label_key";
    /**
     * 标签值名称ES字段名
     */
    String FIELD_LABELVALNAME = "label_val_name";
    /**
     * 标签值名称ES字段名
     */
    String FIELD_LABELVALNAMETEXT = "label_val_name_text";
    /**
     * 标签Id字段
     */
    String FIELD_LABELVALPK = "label_val_id";
    /**
     * 标签建议搜索field1字段名
     */
    String LABELKEY_COMPLETION = "labelkey_completion";
    /**
     * 存储标签域字段数组集合
     */
    String[] ALL_LBSGT_FIELD = new String[]{FIELD_LABELVALNAMETEXT,FIELD_LABELVALPK,FIELD_LABELFIELDKEY};
}
