/*
 * Carries the details of a failed advance or lag check on a bill: whether the failure is of the
 * ADVANCE or AFTER kind, the unit and amount of the offset, and the BillPeriodCheck that was
 * matched. Every field is filled by callers through the setters, and nothing here validates the
 * values or keeps them consistent with each other.
 */
package kd.wtc.wtbs.common.model.bill;

import kd.wtc.wtbs.common.model.result.BillPeriodCheck;

/**
 * 提前滞后类型信息
 */
public class BillAdvanceAfterErrorInfo {

    /**
     * These are the two labels meant for advanceOrAfter, but the setter does not enforce them, so
     * any string can be stored there.
     */
    private static final String ADVANCE = "ADVANCE";
    private static final String AFTER = "AFTER";
    /**
     *提前/滞后类型
     */
    private String advanceOrAfter;

    /**
     *提前/滞后单位
     */
    private String failCheckAdvanceAfterUnit;

    /**
     * 提前/滞后数值
     */
    private Integer failCheckAdvanceAfterNum;

    /**
     * 匹配时间拉伸项
     */
    private BillPeriodCheck matchBillPeriodCheck;

    /**
     * The static accessors let callers compare advanceOrAfter against the labels without repeating
     * the literals.
     */
    public static String getADVANCE() {
        return ADVANCE;
    }

    public static String getAFTER() {
        return AFTER;
    }

    public String getAdvanceOrAfter() {
        return advanceOrAfter;
    }

    public void setAdvanceOrAfter(String advanceOrAfter) {
        this.advanceOrAfter = advanceOrAfter;
    }

    public String getFailCheckAdvanceAfterUnit() {
        return failCheckAdvanceAfterUnit;
    }

    public void setFailCheckAdvanceAfterUnit(String failCheckAdvanceAfterUnit) {
        this.failCheckAdvanceAfterUnit = failCheckAdvanceAfterUnit;
    }

    /**
     * This is a boxed Integer, so it is null until a value is set, and unboxing it in arithmetic
     * would then throw.
     */
    public Integer getFailCheckAdvanceAfterNum() {
        return failCheckAdvanceAfterNum;
    }

    public void setFailCheckAdvanceAfterNum(Integer failCheckAdvanceAfterNum) {
        this.failCheckAdvanceAfterNum = failCheckAdvanceAfterNum;
    }

    public BillPeriodCheck getMatchBillPeriodCheck() {
        return matchBillPeriodCheck;
    }

    public void setMatchBillPeriodCheck(BillPeriodCheck matchBillPeriodCheck) {
        this.matchBillPeriodCheck = matchBillPeriodCheck;
    }
}
