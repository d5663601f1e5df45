/*
 * Limits, codes and keys for syncing search-object data: the per-batch id count, two load caps, a
 * split size, the region, the sync rule template, two status codes, a log tag and the ES value
 * key.
 */
package kd.hrmp.hrss.common.constants.datasync;

/**
 * Filling the single %s of the rule template with number X yields
 * hrsearchobjmapping#searchObjNumber=X.
 */
public interface DtsDataSyncConstants {

    /**
     * 同步数据批处理单词ids数量
     */
    int DTS_BATCH_IDSIZE = 1000;

    /**
     * 单次最大加载数据
     */
    int MAX_LOAD_DATA = 30000;

    /**
     * 关联最大加载数据
     */
    int MAX_JOIN_LOAD_DATA = 300000;
    /**
     * context字段分割维度最大下标,如分割维度从0到2，则该值为3
     */
    int CONTEXT_SPLIT_MAXSIZE = 4;
    /**
     * 地域
     */
    String REGION_HR = "hr";
    /**
     * 搜索对象同步规则模板
     * 参数1 :searchobj encoding
     */
    String SEARCHOBJ_SYCN_RULE_TEMPL = "hrsearchobjmapping#searchObjNumber=%s";
    /**
     * 注册成功code
     */
    int DTS_REGISTER_SUCCESS = 0;
    /**
     * 数据全量同步code
     */
    int DTS_DATA_FULL_SYNC = 1;
    /**
     * 同步数据性能日志打印关键字
     */
    String DTS_SYNC_COST_LOGPREX = "SO_DTS_COST";
    /**
     * ES field数据值的字段key
     */
    String FIELD_STORE_VALUE = "_store_value4es";

}
