/*
 * Immutable value holding a start and end date together with a code and a numeric value, all set
 * once in the constructor.
 */
package kd.wtc.wtbs.common.model.comparedate;

import java.io.Serializable;
import java.util.Date;

/**
 * 比较日期的区间：起止时间、编码与数值
 */
public class CompareDateModel implements Serializable {

    private static final long serialVersionUID = -6069880346446286226L;

    private final Date startDate;
    private final Date endDate;
    private final String number;
    private final long value;

    /**
     * Dates are stored as passed, not copied, so a caller that mutates a Date after construction
     * also changes this model.
     */
    public CompareDateModel(Date startDate, Date endDate, String number, long value) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.number = number;
        this.value = value;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getNumber() {
        return number;
    }

    public long getValue() {
        return value;
    }
}
