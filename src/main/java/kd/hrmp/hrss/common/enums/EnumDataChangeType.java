/*
 * Kinds of data change, each carrying the string code that getType returns; for example,
 * LABEL_UPDATE returns "labelUp".
 */
package kd.hrmp.hrss.common.enums;

public enum EnumDataChangeType {
    NEW("insert"),UPDATE("update"),LABEL_UPDATE("labelUp"),DELETE("delete");
    private String type;
    public String getType() {
        return type;
    }
    private EnumDataChangeType(String type) {
        this.type = type;
    }
}
