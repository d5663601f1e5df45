/*
 * Carries the result of analysing one search input: the raw input text, a QFilter for exact
 * filtering, and a list of per-field word configurations. getAiFieldBoostMap reshapes that list
 * into a lookup from each config's aiField to its boost groups. The other members are plain
 * accessors, so the map stays empty until setSearchWordConfigList has supplied a non-empty list.
 */
package kd.hrmp.hrss.common.model.search;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.model.smartsearch.SmartSearchBoostGroup;
import kd.hr.hbp.common.model.smartsearch.SmartSearchWordConfig;

import org.apache.commons.collections.CollectionUtils;

/**
 * 搜索词分析结果数据模型。可用于转化为es搜索查询内容对应的bo。内容可包含精确匹配，模糊匹配，加权，排序等内容获取结构化数据。
 *
 */
public class InputFilterAnalysisRst implements Serializable {

    private static final long serialVersionUID = -5874815809288914434L;
    /**
     * 搜索词
     */
    private String input;
    /**
     * 搜索词过滤分析结果，用于存储精确匹配的内容
     */
    private QFilter gptFilterResult;
    /**
     * 模糊匹配，加权，排序等内容获取结构化数据列表
     */
    private List<SmartSearchWordConfig> searchWordConfigList;


    /**
     * 根据aiField获取配置信息map
     *
     * @return aiField与加权分组列表的映射
     */
    public Map<String, List<SmartSearchBoostGroup>> getAiFieldBoostMap() {
        // A null or empty config list yields Collections.emptyMap(), which is immutable, so
        // callers cannot add entries to the returned value in that case.
        if (CollectionUtils.isEmpty(searchWordConfigList)) {
            return Collections.emptyMap();
        }
        // Collectors.toMap throws IllegalStateException when two configs share an aiField, for
        // example two entries both keyed "dept". It throws NullPointerException when any config's
        // boost group list is null. Otherwise each config adds exactly one entry, so three configs
        // with distinct aiFields give a map of size three.
        return searchWordConfigList.stream()
                .collect(Collectors.toMap(SmartSearchWordConfig::getAiField, SmartSearchWordConfig::getBoostGroupList));
    }

    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public QFilter getGptFilterResult() {
        return gptFilterResult;
    }

    public void setGptFilterResult(QFilter gptFilterResult) {
        this.gptFilterResult = gptFilterResult;
    }

    public List<SmartSearchWordConfig> getSearchWordConfigList() {
        return searchWordConfigList;
    }

    public void setSearchWordConfigList(List<SmartSearchWordConfig> searchWordConfigList) {
        this.searchWordConfigList = searchWordConfigList;
    }

    @Override
    public String toString() {
        return "InputFilterAnalysisRst{" +
                "input='" + input + '\'' +
                ", gptFilterResult=" + gptFilterResult +
                ", searchWordConfigList=" + searchWordConfigList +
                '}';
    }
}
