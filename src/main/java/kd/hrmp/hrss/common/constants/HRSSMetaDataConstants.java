/*
 * Entity numbers, all prefixed hrss_, for search weights and grades, history, scenes, ranges,
 * configuration, AI word categories, ES sync schemes and records, and search objects. Lookups go
 * by these string values, so renaming a constant leaves them unchanged, but editing a value
 * changes which entity is named.
 */
package kd.hrmp.hrss.common.constants;

public interface HRSSMetaDataConstants {

	String HRSS_SEARCHWTGRADE = "hrss_searchwtgrade";

	String HRSS_AISEARCHINFO = "hrss_aisearchinfo";

	String HRSS_SEARCHRESULT_INFO = "hrss_searchresult_info";

	/**
	 * The two near-identical values, hrss_searchwtentrys and hrss_searchwtentries, are distinct
	 * entity numbers and are not interchangeable.
	 */
	String HRSS_SEARCHWTENTRYS ="hrss_searchwtentrys";

	String HRSS_WEIGHT_ENTRY_LIST ="hrss_searchwtentries";
	
	String HRSS_SEARCHWEIGHT = "hrss_searchweight";

	String PAGE_WEIGHT_ENTRY ="hrss_searchweightentry";
	
	String HRSS_READHIS = "hrss_readhis";

	String HRSS_SEARCHCFG = "hrss_searchcfg";

	String HRSS_SEARCHHISTORY = "hrss_searchhistory";
	
	String HRSS_SEARCHSCENE = "hrss_searchscene";
    
    String HRSS_PRESEARCHSCENE = "hrss_presearchscene";
    
    String HRSS_SEARCHRANGE = "hrss_searchrange";
    
    String HRSS_SEARCHENTITYF7 = "hrss_searchentityf7";

	String HRSS_AIWORDCATEGORY = "hrss_aiwordcategory";

	String HRSS_ESSYNSCHEME = "hrss_essyncscheme";
	
	String HRSS_GPTSYNCONFIG = "hrss_labelgptsync";
	
	String HRSS_ESSYN_RECORD = "hrss_essynrecord";
	
	String HRSS_SEARCH_OBJECT = "hrss_searchobject";

}
