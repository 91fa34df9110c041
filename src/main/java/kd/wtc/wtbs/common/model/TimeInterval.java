/*
 * Mutable holder for one day's time interval, with no logic beyond plain accessors. It pairs the
 * attendance date attribute, date type, roster entry id, the Shift and the roster date with two
 * independent LocalDateTime ranges: the segment range (startDate/endDate) and the overtime range
 * (otStartDate/otEndDate). No method ties the fields together, so nothing checks that a start
 * comes before its end or that the ranges relate to the roster date. Every field is null until its
 * setter runs.
 */
package kd.wtc.wtbs.common.model;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import kd.wtc.wtbs.common.model.evaluation.Shift;

/**
 * Description:时间区间对象 按天计算
 * 实际工作时间 加班
 */
public class TimeInterval implements Cloneable, Serializable {
    /**
     * Keeps serialized forms stable across class changes; serializing an instance whose shiftSpec
     * is set also needs Shift to be serializable, or writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = 7456740337203357915L;

    /**
     * 考勤日期
     */
    private String dateAttribute;
    /**
     * 日期类型
     */
    private Long dateType;
    /**
     * 考勤周期预排班表entryId
     */
    private Long rosterId;
    /**
     * 班次信息主对象
     */
    private Shift shiftSpec;
    /**
     * 排班日期
     */
    private LocalDate rosterDate;
    /**
     * 时段开始时间
     */
    private LocalDateTime startDate;
    /**
     * 时段结束时间
     */
    private LocalDateTime endDate;
    /**
     * 加班开始时间
     */
    private LocalDateTime otStartDate;
    /**
     * 加班结束时间
     */
    private LocalDateTime otEndDate;

    public String getDateAttribute() {
        return dateAttribute;
    }

    public void setDateAttribute(String dateAttribute) {
        this.dateAttribute = dateAttribute;
    }

    public Long getDateType() {
        return dateType;
    }

    public void setDateType(Long dateType) {
        this.dateType = dateType;
    }

    public Long getRosterId() {
        return rosterId;
    }

    public void setRosterId(Long rosterId) {
        this.rosterId = rosterId;
    }

    public Shift getShiftSpec() {
        return shiftSpec;
    }

    /**
     * Stores the given Shift reference itself, so later changes to that Shift object are seen
     * through this interval.
     */
    public void setShiftSpec(Shift shiftSpec) {
        this.shiftSpec = shiftSpec;
    }

    public LocalDate getRosterDate() {
        return rosterDate;
    }

    public void setRosterDate(LocalDate rosterDate) {
        this.rosterDate = rosterDate;
    }

    public LocalDateTime getStartDate() {
        return startDate;
    }

    /**
     * Accepts any value, including null or a time after endDate; no ordering between the two
     * bounds is enforced.
     */
    public void setStartDate(LocalDateTime startDate) {
        this.startDate = startDate;
    }

    public LocalDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(LocalDateTime endDate) {
        this.endDate = endDate;
    }

    public LocalDateTime getOtStartDate() {
        return otStartDate;
    }

    /**
     * The overtime bounds are independent of startDate/endDate, so either pair may be set while
     * the other stays null.
     */
    public void setOtStartDate(LocalDateTime otStartDate) {
        this.otStartDate = otStartDate;
    }

    public LocalDateTime getOtEndDate() {
        return otEndDate;
    }

    public void setOtEndDate(LocalDateTime otEndDate) {
        this.otEndDate = otEndDate;
    }
}
