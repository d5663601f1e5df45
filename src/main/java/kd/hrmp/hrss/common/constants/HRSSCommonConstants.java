/*
 * The hrss app id, two GPT parameter keys, and the string codes "1" and "2" for the GPT type.
 */
package kd.hrmp.hrss.common.constants;

public interface HRSSCommonConstants {

    String APP_HRSS = "hrss";
	
	String SYSPARAM_ENABLEGPT = "enablegpt";
	
	String SYSPARAM_GPTTYPE = "radiogroupfield";
	
	String SYSPARAM_GPTTYPE_PURCHASEGPT = "2";
    
	String SYSPARAM_GPTTYPE_BOSGPT = "1";
}
