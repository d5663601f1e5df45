/*
 * Maps each comparison operator token (getOp) to the operator string for a query filter
 * (getQFilterOp). getEnum resolves a token to its constant.
 */
package kd.hrmp.hrss.common.enums;

public enum GPTCompareEnum {
    // 0.String相等；
    EQUALS("==", "="),
    // 1.String不相等；
    NOT_EQUALS("!=", "!="),
    // 2.Long大于等于；
    LARGE_EQUALS(">=", ">="),
    // 3.Long大于；
    LARGE_THAN(">", ">"),
    // 4.Long小于等于；
    LESS_EQUALS("<=", "<="),
    // 5.Long小于；
    LESS_THAN("<", "<"),
    // 6.List<String>包含String；
    IN("in", "in"),
    // 7.List<String>不包含String；
    NOT_IN("not_in", "not in"),
    // 8.String包含String；
    CONTAINS("contains", null),
    // 9.String不包含String；
    NOT_CONTAINS("not_contains", null);

    /* OP：对应枚举项operation中需要的operator字段key
     * QFilterOp：数据库查询过滤器QFilter需要的String类型op
     */
    private String op;
    /**
     * Null for CONTAINS and NOT_CONTAINS, so getQFilterOp returns null for those two constants.
     */
    private String QFilterOp;

    private GPTCompareEnum(String op, String QFilterOp) {
        this.op = op;
        this.QFilterOp = QFilterOp;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match on op. A null
     * or unknown token returns null. For example, "not_in" gives NOT_IN, whose filter op is "not
     * in", while "NOT_IN" gives null.
     */
    public static GPTCompareEnum getEnum(String gptOp) {
        if (gptOp == null) {
            return null;
        }
        for (GPTCompareEnum gce : values()) {
            if (gptOp.equals(gce.getOp())) {
                return gce;
            }
        }
        return null;
    }

    public String getOp() {
        return this.op;
    }

    public String getQFilterOp() {
        return this.QFilterOp;
    }
}
