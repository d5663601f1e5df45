/*
 * Names for calling a remote prompt service and a repository service by cloud, app, service and
 * method name. It also holds the map keys used to build a prompt request and to read back its
 * data, error code and model value.
 */
package kd.hrmp.hrss.common.constants;

public interface HRSSGptConstants {

	String CLOUD_ID = "ai"; 
	
	String APP_ID = "gai";
	
	String PROMPT_SERVICE_NAME = "GaiPromptService";
	
	String PROMPT_METHOD_NAME = "syncCall";
	
	String REPO_SERVICE_NAME = "GaiRagService";
	
	String REPO_METHOD_NAME = "createRepo";
	
	String PROMPT_WORDS_PROP_KEY = "wordProp";
	
	String PROMPT_WORDS_PROP_RELATE_KEY = "wordPropRelation";
	
	String PROMPT_OPERATOR_KEY = "operatorList";
	
    String PROMPT_WORDS_RESULT_DATA = "data";
	
	String PROMPT_WORDS_RESULT_ERRCODE = "errCode";
	
	String PROMPT_WORDS_RESULT_KEY = "llmValue";
	
	String GPTRST_KEY_WORDVAL = "value";
	
	String GPTRST_KEY_WORDOP = "operator";
	
	String GPT_KEY = "k";
	
	String GPT_value = "v";
}
