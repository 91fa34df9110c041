/*
 * Holds the middle-of-shift settings: a reference date type, a middle point and whole-day amounts
 * in days and hours, with the half-day amounts derived from the whole-day ones.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.math.BigDecimal;

import kd.wtc.wtbs.common.model.shift.RefDateType;

/**
 * 班次中间的规则
 */
public class ShiftMiddleRule {
    private RefDateType middleRefDate;
    private int middlepoint;
    private BigDecimal allday;
    private BigDecimal alldayhour;
    private BigDecimal halfday;
    private BigDecimal halfdayhour;

    public int getMiddlepoint() {
        return middlepoint;
    }

    public void setMiddlepoint(int middlepoint) {
        this.middlepoint = middlepoint;
    }

    public BigDecimal getAllday() {
        return allday;
    }

    public void setAllday(BigDecimal allday) {
        this.allday = allday;
    }

    public BigDecimal getAlldayhour() {
        return alldayhour;
    }

    public void setAlldayhour(BigDecimal alldayhour) {
        this.alldayhour = alldayhour;
    }

    public BigDecimal getHalfday() {
        // Derived as allday divided by 2 rather than read from the halfday field, so setHalfday
        // does not change it; division by 2 always terminates, e.g. 1 gives 0.5, and a null allday
        // throws.
        return allday.divide(new BigDecimal(2));
    }

    public void setHalfday(BigDecimal halfday) {
        this.halfday = halfday;
    }

    public BigDecimal getHalfdayhour() {
        // Same rule for hours: an alldayhour of 8 yields 4.
        return alldayhour.divide(new BigDecimal(2));
    }

    public void setHalfdayhour(BigDecimal halfdayhour) {
        this.halfdayhour = halfdayhour;
    }

    public RefDateType getMiddleRefDate() {
        return middleRefDate;
    }

    /**
     * Returns this for chaining.
     */
    public ShiftMiddleRule setMiddleRefDate(RefDateType middleRefDate) {
        this.middleRefDate = middleRefDate;
        return this;
    }

    @Override
    public String toString() {
        // Prints the stored halfday and halfdayhour fields, which can differ from what the getters
        // derive.
        return "ShiftMiddleRule{" +
                "middleRefDate=" + middleRefDate +
                ", middlepoint=" + middlepoint +
                ", allday=" + allday +
                ", alldayhour=" + alldayhour +
                ", halfday=" + halfday +
                ", halfdayhour=" + halfdayhour +
                '}';
    }
}
