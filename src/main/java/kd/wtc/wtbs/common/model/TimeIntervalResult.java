/*
 * Result model for a queried time interval, carrying one shift time bucket's start and end
 * together with its date attribute, date type, roster date and the Shift it came from. The
 * bucket's property name and position record which on/off-duty pair the interval matched.
 * getShiftId and isOff read through shiftSpec, so shiftSpec must be set before either is called.
 * clone gives a shallow copy that shares the Shift with the original.
 */
package kd.wtc.wtbs.common.model;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import kd.wtc.wtbs.common.model.evaluation.Shift;

/**
 * Description: 返回查询后时间区间对象(包括加班区间信息)
 * 实际工作时间 加班
 */
public class TimeIntervalResult implements Cloneable, Serializable {
    private static final long serialVersionUID = 7456740337203357923L;

    /**
     * 考勤日期
     */
    private String dateAttribute;
    /**
     * 日期类型
     */
    private Long dateType;
    /**
     * 班次信息
     */
    private Shift shiftSpec;
    /**
     * 排班日期
     */
    private LocalDate rosterDate;
    /**
     * 班次时间段
     */
    private LocalDateTime IntervalStartDate;
    /**
     * End bound paired with IntervalStartDate; both fields start with a capital letter, so their
     * setters assign them without "this.".
     */
    private LocalDateTime IntervalEndDate;
    /**
     * 所属的班次时间段字段名称
     * 例：onduty_1、offduty_1
     */
    private String shiftTimeBucketProperty;
    /**
     * 所属班次时间段的位数
     * 例：1或2
     */
    private String timeBucketPosition;


    public String getDateAttribute() { return dateAttribute; }

    public void setDateAttribute(String dateAttribute) { this.dateAttribute = dateAttribute; }

    public Long getDateType() { return dateType; }

    public void setDateType(Long dateType) { this.dateType = dateType; }

    public Shift getShiftSpec() { return shiftSpec; }

    public void setShiftSpec(Shift shiftSpec) { this.shiftSpec = shiftSpec; }

    public LocalDateTime getIntervalStartDate() { return IntervalStartDate; }

    public void setIntervalStartDate(LocalDateTime intervalStartDate) { IntervalStartDate = intervalStartDate; }

    public LocalDateTime getIntervalEndDate() { return IntervalEndDate; }

    public void setIntervalEndDate(LocalDateTime intervalEndDate) { IntervalEndDate = intervalEndDate; }

    public String getShiftTimeBucketProperty() { return shiftTimeBucketProperty; }

    public void setShiftTimeBucketProperty(String shiftTimeBucketProperty) { this.shiftTimeBucketProperty = shiftTimeBucketProperty; }

    public String getTimeBucketPosition() { return timeBucketPosition;}

    public void setTimeBucketPosition(String timeBucketPosition) { this.timeBucketPosition = timeBucketPosition; }

    /**
     * Dereferences shiftSpec directly, so calling this before setShiftSpec throws
     * NullPointerException.
     */
    public Long getShiftId() { return shiftSpec.getId();}

    /**
     * Returns the Shift's own Boolean as is; it needs shiftSpec set just like getShiftId, and
     * unboxing a null result in a condition would throw.
     */
    public Boolean isOff(){
        return shiftSpec.isOff();
    }

    public LocalDate getRosterDate() {
        return rosterDate;
    }

    public void setRosterDate(LocalDate rosterDate) {
        this.rosterDate = rosterDate;
    }

    /**
     * Object.clone copies fields one by one: the date-time values are immutable and the strings
     * are safe to share, but shiftSpec is the same Shift object in both copies.
     */
    @Override
    public TimeIntervalResult clone() {
        try {
            return (TimeIntervalResult) super.clone();
        } catch (CloneNotSupportedException e) {
            // Unreachable in practice because the class implements Cloneable; wrapping lets
            // callers skip handling the checked exception.
            throw new RuntimeException(e);
        }
    }
}
