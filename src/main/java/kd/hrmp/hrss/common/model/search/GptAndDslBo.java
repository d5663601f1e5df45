/*
 * Pairs an Elasticsearch QueryBuilder with the InputFilterAnalysisRst built from the same search
 * input, so both travel together as one result. Either part can be set through the constructor or
 * through the setters. Nothing checks that the parts are non-null or that they describe the same
 * input.
 */
package kd.hrmp.hrss.common.model.search;

import java.io.Serializable;

import org.elasticsearch.index.query.QueryBuilder;

/**
 * gpt智能搜索结果包装bo
 *
 */
public class GptAndDslBo implements Serializable {
    private static final long serialVersionUID = 3976444866568363885L;

    /**
     * dsl检索器，用于搜索匹配，加权和排序
     */
    private QueryBuilder inputQueryBuilder;
    /**
     * 分析结果，用于存储用户输入内容，通过语义分析得到的结构化查询条件，精确过滤结果等
     */
    private InputFilterAnalysisRst inputFilterAnalysisRst;

    public GptAndDslBo() {
    }

    /**
     * Stores both references as given, so later changes made to the builder or to the analysis
     * object are seen through this wrapper.
     */
    public GptAndDslBo(QueryBuilder inputQueryBuilder, InputFilterAnalysisRst inputFilterAnalysisRst) {
        this.inputQueryBuilder = inputQueryBuilder;
        this.inputFilterAnalysisRst = inputFilterAnalysisRst;
    }

    @Override
    public String toString() {
        // Relies on each part's own toString, and a null part prints as "null".
        return "GptAndDslBo{" +
                "inputQueryBuilder=" + inputQueryBuilder +
                ", inputFilterAnalysisRst=" + inputFilterAnalysisRst +
                '}';
    }

    public QueryBuilder getInputQueryBuilder() {
        return inputQueryBuilder;
    }

    public void setInputQueryBuilder(QueryBuilder inputQueryBuilder) {
        this.inputQueryBuilder = inputQueryBuilder;
    }

    public InputFilterAnalysisRst getInputFilterAnalysisRst() {
        return inputFilterAnalysisRst;
    }

    public void setInputFilterAnalysisRst(InputFilterAnalysisRst inputFilterAnalysisRst) {
        this.inputFilterAnalysisRst = inputFilterAnalysisRst;
    }
}
