/*
 * String keys (field, control, cache, callback and page identifiers) plus a few literal flag
 * values and one numeric limit, all implicitly public static final as interface members. Several
 * names hold the same string: FIELD_AIWORD, AIWORDNUMBER and BASE_AIWORDNUMBER are all
 * "aiwordnumber", and FIELD_USESCENE equals BASE_USESCENE. Changing one of them therefore does not
 * change the others, even though they denote one key.
 */
package kd.hrmp.hrss.common.constants.search;

public interface SearchWeightConstants {
    String FIELD_OBJ = "obj";
    String FIELD_FIELD = "field";
    String FIELD_OBJNUM = "objnumber";
    /**
     * Same string as TEXT_ISDEFAULT below.
     */
    String FIELD_IS_DEFAULT = "isdefault";
    String FIELD_SCENE_ID = "sceneid";
    String FIELD_USESCENE = "usescene";
    String FIELD_AIWORD = "aiwordnumber";

    String  ADVCONTOOLBARAP = "advcontoolbarap";
    String  BTN_VIEWAIDEFAULT = "btn_viewaidefault";
    String AIWORDNUMBER = "aiwordnumber";
    String HRMP_HRSS_FORMPLUGIN = "hrmp-hrss-formplugin";
    String CACHE_CODEUPDATE = "cache_codeUpdate";
    String TEXT_ISDEFAULT = "isdefault";
    String BASE_AIWORDNUMBER = "aiwordnumber";
    String BASE_USESCENE = "usescene";
    String HRSS_AISEARCHINFO = "hrss_aisearchinfo";
    /**
     * Comma delimiter: a value joined with it must not itself contain a comma, or splitting will
     * not recover the original parts.
     */
    String SPLITKEY = ",";
    /**
     * The default flag is the string "1" or "0" rather than a boolean, so tests against it must
     * use string equality.
     */
    String ISDEFAULT_TRUE = "1";
    String ISDEFAULT_FALSE = "0";
    String ENTRYENTITY = "entryentity";
    /**
     * Paired cache keys that keep the previous and the newly chosen scene id apart. Both values
     * must stay distinct, or one entry overwrites the other.
     */
    String CACHE_OLDSCENEID = "cache_oldSceneId";
    String CACHE_NEWSCENEID = "cache_newSceneId";
    String BACK_SWITCHSCENE = "switchScene";

    String TEXT = "text";

    String FIELDKEY = "fieldkey";

    String ISFIELDS = "isFields";

    String HRSS_SEARCHWEIGHTTREE = "hrss_searchweighttree";

    String TREEVIEW = "treeview";

    /**
     * The spelling "scenceid" differs from FIELD_SCENE_ID's "sceneid", so the two keys are not
     * interchangeable.
     */
    String SCENCEID = "scenceid";

    String GRADE = "grade";

    String AIWORDCATEGORY = "aiwordcategory";

    String ADD_AIWORD_PANELAP = "addaiwordpanelap";

    String AI_WORD_F7 = "aiwordf7";

    String AIWORD_CATEGORY_TEXT = "aiwordcategorytext";
    String SEARCH_ENTITY_FIELD = "searchentityfield";

    String SUBENTRY_ENTITY = "subentryentity";

    String USESCENE_CHANGE_FLAG = "usescenechangeflag";

    String ADD_FIELD = "addfield";

    String SEARCH_OBJ = "searchobj";

    String DELETE_AIWORD = "deleteaiword";

    String ES_ENTRYENTITY = "esentryentity";

    String GPT_ENTRYENTITY = "gptentryentity";

    String ESSYN_NUMBER = "essynnumber";

    String ESSYN_STATUS = "essynstatus";

    String STARTTIME = "starttime";

    String ENDTIME = "endtime";

    String GPT_SYN_STATUS = "gptsynstatus";

    String GPT_SYN_COUNT = "gptsyncount";

    String ESSYN_SCHEMEID = "essyncschemeid";

    String LABEL_GPT_SYNCID = "labelgptsyncid";

    String PLAN_SYNC_TIME = "plansynctime";

    String SYN_STATUS = "synstatus";

    String SYN_TYPE = "syntype";

    String CONFIRM_HANDS_SYN = "confirmHandsSyn";

    String PROGRESS_BARAP = "progressbarap";

    String CONFIRM_CANCEL_SYN = "confirmCancelSyn";

    String SEARCH_FIELDID = "searchfieldid";

    String IS_INIT = "isinit";

    String ALL_LABEL_KEYS = "all_label_keys";

    String FIELD_NAME_COPY = "fieldnamecopy";

    String SEARCHOBJ_ENTITYID = "searchobjentityid";

    String FIELD_ID = "fieldid";

    String FIELD_NAME = "fieldname";

    /**
     * The only non-String member: an int fixed at 5000.
     */
    int searchCount = 5000;
}
