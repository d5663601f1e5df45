/*
 * Checks that a SearchSceneTestVo survives Java serialization with its nested lists intact. The
 * test fills a scene id, a search range and a filter condition that holds a filter option. It
 * writes the object through ObjectOutputStream and reads it back from the bytes. It then checks
 * each level of nesting, so every type reachable from the object must be Serializable.
 */
package kd.hrmp.hrss.common.constants.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class SearchSceneTestVoTest {

    @Test
    void goesThroughJavaSerialization() throws Exception {
        // The condition holds its own option list, so a non-serializable FilterOptionVo two levels
        // down would make writeObject throw NotSerializableException.
        FilterConditionVo condition = new FilterConditionVo();
        condition.setNumber("dept");
        condition.setFilterOption(Collections.singletonList(new FilterOptionVo()));
        SearchSceneTestVo vo = new SearchSceneTestVo();
        vo.setSceneId("1001");
        vo.setSearchRange(Collections.singletonList(new SearchRangeVo()));
        vo.setFilterCondition(Collections.singletonList(condition));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream inside try-with-resources flushes its buffer before toByteArray is
        // read; without the close, the byte array could be incomplete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(vo);
        }
        SearchSceneTestVo copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (SearchSceneTestVo) in.readObject();
        }

        assertEquals("1001", copy.getSceneId());
        // The instanceof checks show that the list elements came back as their own types.
        assertTrue(copy.getSearchRange().get(0) instanceof SearchRangeVo);
        FilterConditionVo conditionCopy = copy.getFilterCondition().get(0);
        assertEquals("dept", conditionCopy.getNumber());
        assertTrue(conditionCopy.getFilterOption().get(0) instanceof FilterOptionVo);
    }
}
