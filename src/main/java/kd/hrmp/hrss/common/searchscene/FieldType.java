/*
 * Enumerates the field kinds that a search scene distinguishes, each tied to a lowercase string
 * code, with OTHER as the catch-all.
 */
package kd.hrmp.hrss.common.searchscene;

public enum FieldType {
    STRING("string"),
    BASE_DATA("basedata"),
    DATETIME("datetime"),
    ENUM("enum"),
    BOOLEAN("boolean"),
    NUMBER("number"),
    MONEY("money"),
    OTHER("other");

    private final String value;

    FieldType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches the code exactly and case-sensitively. A null value, "Basedata" or any unknown code
     * falls back to OTHER instead of throwing.
     */
    public static FieldType getFieldControlTypeByValue(String value) {
        for (FieldType fieldType : FieldType.values()) {
            if (fieldType.getValue().equals(value)) {
                return fieldType;
            }
        }
        return OTHER;
    }
}
