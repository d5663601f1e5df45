/*
 * Checks that SchObjJoinEntity compares by value: two separately built entities with the same
 * fields are equal and hash alike, and a different level makes them unequal.
 */
package kd.hrmp.hrss.common.model.searchobj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class SchObjJoinEntityTest {

    /**
     * Every field is fixed except level, so level alone decides the inequality at the end.
     */
    private static SchObjJoinEntity joinEntity(int level) {
        SchObjJoinEntity entity = new SchObjJoinEntity();
        entity.setSearchTarget(true);
        entity.setTargetObjMainEntity(false);
        entity.setParentLongNumber("hrpi_person.hrpi_empposorgrel");
        entity.setLevel(level);
        return entity;
    }

    @Test
    void equalByValue() {
        assertEquals(joinEntity(2), joinEntity(2));
        assertEquals(joinEntity(2).hashCode(), joinEntity(2).hashCode());
        assertNotEquals(joinEntity(2), joinEntity(3));
    }
}
