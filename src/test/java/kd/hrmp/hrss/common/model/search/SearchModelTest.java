/*
 * Tests two search model classes. InputFilterAnalysisRst builds a map from each config's AI field
 * to that config's boost groups, out of the list of search word configs given to it. Before any
 * configs are set, the map is empty. GptAndDslBo prints its Elasticsearch query as JSON from
 * toString.
 */
package kd.hrmp.hrss.common.model.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.elasticsearch.index.query.QueryBuilders;
import org.junit.jupiter.api.Test;

import kd.hr.hbp.common.model.smartsearch.SmartSearchBoostGroup;
import kd.hr.hbp.common.model.smartsearch.SmartSearchWordConfig;

class SearchModelTest {

    /**
     * Builds a config that pairs one AI field with its boost groups.
     */
    private static SmartSearchWordConfig config(String aiField, List<SmartSearchBoostGroup> groups) {
        SmartSearchWordConfig config = new SmartSearchWordConfig();
        config.setAiField(aiField);
        config.setBoostGroupList(groups);
        return config;
    }

    @Test
    void boostGroupsAreGroupedByAiField() {
        InputFilterAnalysisRst rst = new InputFilterAnalysisRst();
        // A new result gives an empty map rather than null.
        assertTrue(rst.getAiFieldBoostMap().isEmpty());

        List<SmartSearchBoostGroup> deptGroups = Arrays.asList(new SmartSearchBoostGroup(), new SmartSearchBoostGroup());
        List<SmartSearchBoostGroup> levelGroups = Collections.singletonList(new SmartSearchBoostGroup());
        rst.setSearchWordConfigList(Arrays.asList(config("dept", deptGroups), config("level", levelGroups)));

        Map<String, List<SmartSearchBoostGroup>> expected = new HashMap<>();
        expected.put("dept", deptGroups);
        expected.put("level", levelGroups);
        // SmartSearchBoostGroup has no equals of its own, so the list comparison passes only if
        // the map holds the same group instances that were passed in.
        assertEquals(expected, rst.getAiFieldBoostMap());
    }

    @Test
    void gptAndDslBoPrintsItsQueryAsJson() {
        // termQuery on field dept with a non-ASCII value.
        GptAndDslBo bo = new GptAndDslBo(QueryBuilders.termQuery("dept", "研发部"), new InputFilterAnalysisRst());
        // Elasticsearch writes a term query under the key "term". The second argument makes a
        // failure show the actual text.
        assertTrue(bo.toString().contains("\"term\""), bo.toString());
        // The value is matched literally, so toString must not escape the Chinese characters.
        assertTrue(bo.toString().contains("研发部"), bo.toString());
    }
}
