/*
 * Control keys, page parameter names, cache keys and entity numbers for the search scene pages.
 * They cover the three named steps and the field, display, filter and label entries.
 */
package kd.hrmp.hrss.common.constants.search;

public interface SearchSceneConstants {

    String ADV_CON_TOOLBAR_AP = "advcontoolbarap";

    String SCENE_ENTRY_ENTITY = "sceneentryentity";

    String TB_MAIN = "tbmain";

    String NEW_RANGE = "newrange";

    String NEW_ENTRY = "newentry";

    String RANGE = "range";

    String RANGE_NUMBER = "rangenumber";

    /**
     * Parameter names such as returnData, oldValue and newRangeFields are camelCase, while the
     * control keys are lowercase. Java string comparison is case-sensitive, so keep the case
     * exactly as written.
     */
    String RETURN_DATA = "returnData";

    String INDEX = "index";

    String SEARCH_DISPLAY_NAME = "searchdisplayname";

    String DISPLAY_NAME = "displayname";

    String FIELD_INPUTPROMPT = "inputprompt";

    String SEARCH_OBJ_ENTITY = "searchobjentity";

    String SEARCH_INFO_TYPE = "searchinfotype";

    String EDIT_RANGE = "editRange";

    String ENTITY_OR_FIELD = "entityorfield";

    String SEARCH_MODE = "searchmode";

    String SEARCH_MODE_KEY = "searchmodekey";

    String MODEL = "model";

    String BTN_OK = "btnok";

    String FLAG = "flag";

    String RANGE_TYPE = "rangetype";

    String RANGE_ENTRY_ENTITY = "rangeentryentity";

    String OLD_VALUE = "oldValue";

    String NEW_RANGE_FIELDS = "newRangeFields";

    String NEW_RANGE_ENTITY = "newRangeEntity";

    String TREE_NODES = "treenodes";

    String TEXT = "text";

    String DELETE_ENTRY = "deleteentry";

    String DO_SAVE = "dosave";

    String FIELD_ALIAS = "fieldAlias";

    String ENTITY_ALIAS = "entityAlias";

    String APP = "app";

    String ISFIELDS = "isFields";

    String SEARCHSET = "searchSet";

    /**
     * The operation key nextstep differs from the button key nextstepbtn, so the two are not
     * interchangeable.
     */
    String OP_NEXT_STEP = "nextstep";

    String BTN_NEXT_STEP = "nextstepbtn";

    String BTN_LAST_STEP = "laststepbtn";

    String BTN_SAVE = "bar_save";

    String BTN_CANCEL = "cancel";

    /**
     * STEP_1 to STEP_3 name the steps baseinfo, searchpro and secondfilter, in that numbered
     * order.
     */
    String STEP_1 = "baseinfo";

    String STEP_2 = "searchpro";

    String STEP_3 = "secondfilter";

    String SEARCH_OBJ = "searchobj";

    String SEARCH_ENTRY_ENTITY = "searchentryentity";

    String FILTER_ENTRY_ENTITY = "filterentryentity";

    String FIELD_TYPE = "fieldtype";

    /**
     * Field type codes are strings, "1" for multiple and "2" for single, so compare them as text.
     */
    String FIELD_TYPE_MULTIPLE = "1";

    String FIELD_TYPE_SINGLE = "2";

    String SEARCH_OBJ_FIELD = "searchobjfield";

    String CUSTOM_FILTER = "customfilter";

    String COMMON_FILTER = "commonfilter";

    String FIELD_FILTERDISPLAYNAME = "filterdisplayname";

    String TREEVIEWAP = "treeviewap";

    String FIELD_NUMBER = "fieldnumber";

    String FIELD_TEXT = "fieldtext";

    String ENTITY_TYPE = "entitytype";

    String SEARCH_FIELD_TYPE = "searchfieldtype";

    String VIEW_NAME = "viewname";

    String BASE_ADVCONTOOL_BARAP = "baseadvcontoolbarap";

    /**
     * The value movetonew does not follow the name MOVE_TO; search for the value when tracing its
     * use.
     */
    String MOVE_TO = "movetonew";

    String FIELD_ORDER = "fieldorder";

    String FIELD_CHOOSE = "fieldchoose";

    String POSITION = "position";

    String QUERY_FIELD = "queryfield";

    String ABOVE = "above";

    String BELOW = "below";

    String IS_VIEW = "isview";

    String IS_PERMFIELD = "ispermfield";

    String FIELD_SOURCE = "fieldsource";

    String LABEL = "label";

    /**
     * The cache keys keep the Cach spelling inside their values, as in schObjQueryFieldsCach, so
     * match that spelling exactly.
     */
    String SCHOBJQUERYFIELDS_CACH = "schObjQueryFieldsCach";

    String SCENE_ENTRY_ENTITY_CACH = "sceneentryentitycach";

    /**
     * Same value as HRSS_SEARCHSCENE in HRSSMetaDataConstants; both must change together to keep
     * naming one entity.
     */
    String ENTITY_HRSS_SEARCHSCENE = "hrss_searchscene";

    /**
     * The value hrss_searchconfig differs from HRSS_SEARCHCFG, hrss_searchcfg, in
     * HRSSMetaDataConstants, so the two do not name the same entity.
     */
    String ENTITY_HRSS_SEARCHCONFIG = "hrss_searchconfig";

    /**
     * The display keys repeat the field keys with a display prefix; for example, fieldnumber
     * becomes displayfieldnumber and label becomes displaylabel.
     */
    String DISPLAY_ENTRY = "displayentry";

    String DISPLAY_FIELDNUMBER = "displayfieldnumber";

    String DISPLAY_FIELDTEXT = "displayfieldtext";

    String DISPLAY_VIEWNAME = "displayviewname";

    String DISPLAY_SEARCHFIELDTYPE = "displaysearchfieldtype";

   String DISPLAY_ENTITYTYPE = "displayentitytype";

    String DISPLAY_ISVIEW = "displayisview";

    String DISPLAY_ISPERMFIELD = "displayispermfield";

    String DISPLAY_QUERYFIELD = "displayqueryfield";

    String DISPLAY_LABEL = "displaylabel";

    String DISPLAY_FIELDSOURCE = "displayfieldsource";

    String MOVEENTRYUP = "moveentryup";

    String MOVEENTRYDOWN = "moveentrydown";

    String GPT_PROMPT = "gptprompt";

    String FLEX_LABEL_AP = "flexlabelap";

    String FILTER_NEW_ENTRY = "filternewentry";

    String COPY_WRITING = "copywriting";

    String SEARCH_SCENEBO = "searchSceneBo";

    String SEARCH_ENTITY_CACH = "searchEntityCach";

    String SEARCH_FIELD_CACH = "searchFieldCach";

    String SEARCH_PAGE = "searchpage";

    String SEARCH_FIELD_LABEL_CACH = "searchFieldLabelCach";

    /**
     * This prefix ends in an underscore, so a field key abc placed after it reads label_abc.
     * Placed after MULTIPLE_LABELFIELD_PREX, the same key reads multiple_label_abc.
     */
    String SEARCH_FIELD_LABEL_PRE = "label_";

    String MULTIPLE_LABELFIELD_PREX = "multiple_label_";

    String LABEL_ENTITY = "labelentity";

    String LABEL_TYPE = "labeltype";

    String LABEL_FILTER_ID = "labelfilterid";

    String LABEL_TREENODES = "labelTreeNodes";

    String LABEL_MAP_CACH = "labelMapCach";

    String FIELD_RETURN = "fieldReturn";

    String LABEL_RETURN = "labelReturn";

    /**
     * Same value as SYSPARAM_GPTTYPE in HRSSCommonConstants, so one string serves both names.
     */
    String RADIO_GROUP_FIELD = "radiogroupfield";

    String FIELD_RETURN_ALL = "fieldReturnAll";

    String FIELD_NAME = "fieldname";

    String ALL_LABEL = "alllabel";

    String LABEL_DEFAULT_VIEW = "labeldefaultview";

    String LABEL_DEFAULT_VIEW_ID = "labeldefaultviewid";
    
    String ENTITY_HRSS_OPERATOR = "hrss_comoperator";
    
    int FILTER_TILED_SHOWTOPN = 20;
    
    String SEARCHSCENE_TESTVO_CACH = "searchSceneTestVo";
    
    /**
     * NO_LIMIT is the string "-1", not a number, so compare it as text or parse it before any
     * numeric use.
     */
    String NO_LIMIT = "-1";
}
