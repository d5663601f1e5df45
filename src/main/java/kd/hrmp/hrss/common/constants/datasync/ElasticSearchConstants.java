package kd.hrmp.hrss.common.constants.datasync;

public interface ElasticSearchConstants {

    // Specifies whether new fields should be added to the mapping dynamically
    String MAPPING_DYNAMIC_FALSE = "false"; // do not add to mapping, but still stored in the _source field and returned by search queries
    String MAPPING_DYNAMIC_STRICT = "strict"; // throw an exception
    String MAPPING_DYNAMIC_TRUE = "true"; // add to mapping

}
