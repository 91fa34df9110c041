/*
 * Reference day relative to the shift date; each constant carries a one-letter code in the public
 * field code.
 */
package kd.wtc.wtbs.common.model.shift;

/**
 * 参考日：相对于班次日期的前后一天
 */
public enum RefDateType {
    /**次日，+1天*/
    NEXTDAY("C"),
    /**前一日，-1天*/
    LASTDAY("Q");

    public final String code;

    RefDateType(String code) {
        this.code = code;
    }
}
