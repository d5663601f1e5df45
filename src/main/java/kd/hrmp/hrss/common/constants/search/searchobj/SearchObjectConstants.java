/*
 * String identifiers for setting up a search object. They cover button and operation keys for a
 * three-step flow (define object, pick query fields, set data filter), keys for joined entities,
 * query fields and entity relations, entity and page ids, and field names on the joined-entity,
 * query-field and relation records. Each "origin" key pairs with a current-state key, so the
 * original and edited values can be held side by side under different names. Some strings repeat
 * with different roles: SEARCH_OBJ_ID is "searchobj", and RIGHT_PROP_TYPE_FIELD is "field".
 */
package kd.hrmp.hrss.common.constants.search.searchobj;

/**
 * @Description 定义搜索对象相关魔法字符
 */
public interface SearchObjectConstants {
    //ai配置工具常量
    String CUSTOM_CONTROL = "customcontrolap";
    String RULE_DATE_KEY = "ruledate";
    // 【下一步】按钮
    String BTN_NEXT_STEP = "nextstepbtn";
    // 【上一步】按钮
    String BTN_LAST_STEP = "laststepbtn";
    // 【保存】按钮
    String BTN_SAVE = "bar_save";
    // 【下一步】按钮操作
    String OP_NEXT_STEP = "nextstep";
    // 【上一步】按钮操作
    String OP_LAST_STEP = "laststep";
    // 第一步登记搜索对象
    String STEP_1 = "defineobj";
    // 第二步选择查询字段
    String STEP_2 = "definefield";
    // 第三步制定查询过滤条件
    String STEP_3 = "filterdata";

    // 关联实体
    String KEY_JOIN_ENTITIES = "joinEntities";

    // 搜索对象关联实体id
    String KEY_ORIGIN_JOIN_ENTITIES = "originJoinEntities";

    // 查询字段
    String KEY_QUERY_FIELDS = "queryFields";

    // 源查询字段
    String KEY_ORIGIN_QUERY_FIELDS = "originQueryFields";

    // 实体关系
    String KEY_ENTITY_RELATIONS = "entityRelations";

    // 源实体关系
    String KEY_ORIGIN_ENTITY_RELATIONS = "originEntityRelations";

    /**
     * camelCase like the other KEY_ constants, which keeps these apart from the lower-case field
     * and entity keys.
     */
    String KEY_ALL_FIELD_TREE_NODES = "allFieldTreeNodes";

    /**
     * Used as-is; it shares its lower-case form with the field keys.
     */
    String DATA_FILTER = "datafilter";

    // 设置实体关联关系页面id
    String PAGE_SET_ENTITY_RELATION = "hbp_setentityrelation";

    // 修改字段名称页面id
    String PAGE_MODIFY_FIELD_NAME = "hbp_modifyfieldname";

    // 搜索对象实体
    String ENTITY_SEARCH_OBJ = "hrss_searchobject";

    // 关联实体实体
    String ENTITY_JOIN_ENTITY = "hrss_schobjjoinentity";

    // 实体关系实体
    String ENTITY_ENTITY_RELATION = "hrss_schobjentityrel";

    // 查询字段实体
    String ENTITY_QUERY_FIELD = "hrss_schobjqueryfield";

    // 搜索对象id
    String SEARCH_OBJ_ID = "searchobj";
    // index
    String INDEX = "index";
    // 完整实体长名称
    String LONG_NUMBER = "longnumber";
    // 关联实体别名
    String ENTITY_ALIAS = "entityalias";
    // 完整实体名称
    String ENTITY_NAME = "entityname";
    // 完整实体号
    String ENTITY_NUMBER = "entitynumber";
    // 搜索目标分录
    String SEARCH_TARGET = "searchtarget";
    // 实体类型
    String TYPE = "type";
    // 主实体
    String TYPE_MAIN = "main";
    // 子实体
    String TYPE_SUB = "sub";

    // 字段名称
    String FIELD_NAME = "fieldname";
    // 完整字段号
    String FIELD_NUMBER = "fieldnumber";
    // 字段别名
    String FIELD_ALIAS = "fieldalias";
    // 完整字段路径
    String FIELD_PATH = "fieldpath";
    // 字段属性值类型
    String VALUE_TYPE = "valuetype";
    // 字段复杂类型
    String COMPLEX_TYPE = "complextype";
    // 字段简单类型
    String CONTROL_TYPE = "controltype";
    // 实体id
    String ENTITY_ID = "entityid";
    // 关联类型
    String JOIN_TYPE = "jointype";
    // 关联实体id
    String JOIN_ENTITY_ID = "joinentityid";
    // 关联实体别名
    String JOIN_ENTITY_ALIAS = "joinentityalias";
    // 关联条件
    String ENTRY_JOIN_CONDITION = "joinconditions";

    // 左侧属性完整路径
    String LEFT_PROP = "leftprop";
    // 左侧属性显示名称
    String LEFT_DISPLAY_NAME = "leftdisplayname";
    // 比较符号
    String COMPARE_TYPE = "comparetype";
    // 右侧属性完整路径
    String RIGHT_PROP = "rightprop";
    // 右侧属性显示名称
    String RIGHT_DISPLAY_NAME = "rightdisplayname";
    // 右侧属性类型
    String RIGHT_PROP_TYPE = "rightproptype";
    // 右侧属性类型-右侧属性
    String RIGHT_PROP_TYPE_FIELD = "field";
    // 右侧属性类型-属性值
    String RIGHT_PROP_TYPE_VAL = "value";
    // 右侧属性值
    String RIGHT_PROP_VAL = "rightpropval";
    // 逻辑
    String LOGIC_TYPE = "logictype";

    // 实体完整长名称分隔符
    String FLAG_SPLIT_ENTITY_LONG_NUMBER = "!";

    /**
     * BIZ_APP and CLOUD are plain lower-case keys whose values equal their names.
     */
    String BIZ_APP = "bizapp";

    String CLOUD = "cloud";

    /**
     * Page id with the same "hrss_" prefix as ENTITY_SEARCH_OBJ.
     */
    String PAGE_SEARCH_CONFIG_TARGET = "hrss_searchconfigtarget";

    /**
     * The name says Set while the value says List: code looking the entry up must use this exact
     * string, "refTargetEntityList".
     */
    String KEY_REF_TARGET_ENTITY_SET = "refTargetEntityList";

    /**
     * Page id paired with the two keys below, which hold the show-confirmation key and whether the
     * data sync was confirmed.
     */
    String PAGE_CONFIRM_DATA_SYNC = "hrss_confirmdatasync";

    String KEY_CONFIRM_DATA_SYNC = "showConfirmReStartDataSync";

    String KEY_DATA_SYNC_IS_CONFIRM = "dataSyncIsConfirm";

    /**
     * Three camelCase keys for step-state flags: whether step two is checked, whether step two
     * changed, and whether steps one or three changed.
     */
    String KEY_SEARCH_OBJ_SECOND_IS_CHECK = "searchObjSecondIsCheck";

    String KEY_SEARCH_OBJ_SECOND_CHANGE = "searchObjSecondChange";

    String KEY_SEARCH_OBJ_FIR_THR_CHANGE = "searchObjFirThrChange";

}
