/*
 * String keys for a custom filter component: header fields of a filter, keys used when setting up
 * filter fields, and two camelCase custom parameter names.
 */
package kd.hrmp.hrss.common.constants.search.filter;

public interface CustomFilterConstants {
    /***自定义过滤组件**/
    /**过滤器编码**/
    String FILTER_NUMBER = "filternumber";
    /**过滤器名称**/
    String FILTER_NAME = "filtername";
    /**过滤器类型**/
    String FILTER_TYPE = "filtertype";
    /**
     * A value, not a key: the filter-type code "1", stored as a string. FIELD_TYPE_BASEDATA and
     * FIELD_BASEDATA below are both "basedata".
     */
    String FILTER_TYPE_RULE = "1";
    /**字段显示规则**/
    String DISPLAY_RULE = "displayrule";
    /**按条件过滤规则**/
    String FILTER_RULE = "filterrule";
    /**过滤器说明**/
    String FILTER_DESCRIPTION = "filterdescription";

    /***过滤条件-字段设置**/
    /**字段类型**/
    String FIELD_TYPE = "type";
    /**基础资料**/
    String FIELD_TYPE_BASEDATA = "basedata";
    /**基础资料标识**/
    String FIELD_BASEDATA = "basedata";

    String ENTRY_ENTITY = "entryentity";

    /**
     * Custom parameter names are camelCase and case-sensitive, unlike the lower-case field keys
     * above.
     */
    String CUSTOMPARAM_FILTERITEMINFO = "filterItemInfo";
    String CUSTOMPARAM_ENTITYNUMBER = "entityNumber";

}
