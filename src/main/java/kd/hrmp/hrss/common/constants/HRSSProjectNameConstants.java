/*
 * Module names of the four hrss projects: business, common, form plug-in and operation plug-in.
 */
package kd.hrmp.hrss.common.constants;

public interface HRSSProjectNameConstants {

    String HRMP_HRSS_BUSINESS = "hrmp-hrss-business";

    String HRMP_HRSS_COMMON = "hrmp-hrss-common";

    String HRMP_HRSS_FORMPLUGIN = "hrmp-hrss-formplugin";

    String HRMP_HRSS_OPPLUGIN = "hrmp-hrss-opplugin";

}
