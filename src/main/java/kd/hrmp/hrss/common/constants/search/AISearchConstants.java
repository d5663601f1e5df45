/*
 * Keys for the AI search pages and their queries: request parameters, control and entry keys,
 * weight and grade fields, AI word-analysis response keys, the default boost and size cap, and ES
 * field suffixes.
 */
package kd.hrmp.hrss.common.constants.search;

public interface AISearchConstants {
	String PARAM_AIWORDID = "aiWordId";
	
	String PARAM_AIWORDNAME = "aiWordName";
	
	String AIWORDNUMBER = "aiwordnumber";
	
	String PARAM_SEARCHWEIGHT = "searchWeight";
	
	String SEARCH_FLEX = "search_flex";
	
	String NODATA_FLEX = "nodata_flex";

	String ADVCONAP = "advconap";

	String ENTRY_ENTITY = "entryentity";

	String OBJ = "obj";

	String FIELD = "field";

	String GRADE = "grade";
	
	String VALUE = "value";
	
	String GRADE_NAME = "grade.name";
	
	String GRADE_WEIGHTVALUE = "grade.weightvalue";
	
	String USESCENE = "usescene";

	String USESCENE_NAME = "usescene.name";
	
	String ADD_LINE = "addline";
	
	String DEL_LINE = "delline";
	
	String SAVE = "save";
	
	String WEIGHT_ENTRY = "weight_entry";
	
	String PARAM_WEIGHTID = "weightId";

	String OPERATE_TOOLBAR = "operate_toolbar";
    
    String AI_WORDANALUSIS_URLKEY = "elasticsearch.server.search.wordanalysis";

    String STATUS_CODE = "statusCode";
    
    /**
     * This is a boxed Integer, and 1000 lies outside the default Integer cache, so comparing two
     * boxed codes needs equals rather than ==.
     */
    Integer AI_SUCCESS = 1000;
    
    String DATA = "data";
    
    String AI_ENTITIES = "entities";
    
    String AI_CATEGORY = "category";

    float DEF_BOOST = 1.0f;

    long MAX_SIZE = 10_000L;

	String SEARCH_SPLITKEY = " ";

	String WHITE_PERM_DYOPAGE = "hrss_searchscenetest";
	
	String LABEL_VAL_SUFFIX = ".labelValues";

	String KEYWORD_SUFFIX = ".keyword";
	
	/**
	 * Equals LABEL_VAL_SUFFIX followed by KEYWORD_SUFFIX, so a field f gives
	 * f.labelValues.keyword; keep the three in step.
	 */
	String LABEL_VALKEY_SUFFIX = ".labelValues.keyword";
	
	String ALLLABELVAL_ES_FIELD = "all_label_val_txt";

	String DO_SEARCH_LOG = "DO_SEARCH_LOG";

}
