/*
 * Describes one bill entry for an apply service: an entry key, the attendance-date query window, a
 * type id to match and an opaque extension object. Of the three constructors, only the
 * four-argument one rejects a null start or end date. The two date-only constructors accept nulls
 * and leave entryId null, and the two-date one sets the match id to 0.
 */
package kd.wtc.wtbs.common.model.bill;

import java.util.Date;

import kd.bos.exception.KDBizException;

public class BillApplyServiceEntryInitInfo {
    /**
     * 分录标识
     */
    private Object entryId;
    /**
     * 考勤日期查询开始时间
     */
    private Date dutyDateQueryStartTime;
    /**
     * 考勤日期查询结束时间
     */
    private Date dutyDateQueryStartTimeEndTime;
    /**
     * 指定需要匹配的id
     */
    private long needMatchTypeId;

    /**
     * 拓展信息
     * 传什么用什么
     */
    private Object expandInfo;


    /**
     * The check runs before any assignment, so a rejected call builds nothing. The end date is
     * stored in the field named dutyDateQueryStartTimeEndTime.
     */
    public BillApplyServiceEntryInitInfo(Object entryId, Date dutyDateQueryStartTime, Date dutyDateQueryEndTime, long needMatchTypeId) {
        if (dutyDateQueryStartTime == null || dutyDateQueryEndTime == null) {
            throw new KDBizException("dutyDateQueryStartTime and dutyDateQueryEndTime cant not be null");
        }
        this.entryId = entryId;
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryStartTimeEndTime = dutyDateQueryEndTime;
        this.needMatchTypeId = needMatchTypeId;
    }

    public BillApplyServiceEntryInitInfo(Date dutyDateQueryStartTime, Date dutyDateQueryStartTimeEndTime, long needMatchTypeId) {
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryStartTimeEndTime = dutyDateQueryStartTimeEndTime;
        this.needMatchTypeId = needMatchTypeId;
    }

    /**
     * Callers that name no type get 0L, the same value the long field would hold untouched.
     */
    public BillApplyServiceEntryInitInfo(Date dutyDateQueryStartTime, Date dutyDateQueryStartTimeEndTime) {
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryStartTimeEndTime = dutyDateQueryStartTimeEndTime;
        this.needMatchTypeId = 0L;
    }

    public Date getDutyDateQueryStartTime() {
        return dutyDateQueryStartTime;
    }

    /**
     * The setters do not repeat the constructor's null check, so a null date can still be stored
     * after construction.
     */
    public void setDutyDateQueryStartTime(Date dutyDateQueryStartTime) {
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
    }

    public Date getDutyDateQueryStartTimeEndTime() {
        return dutyDateQueryStartTimeEndTime;
    }

    public void setDutyDateQueryStartTimeEndTime(Date dutyDateQueryStartTimeEndTime) {
        this.dutyDateQueryStartTimeEndTime = dutyDateQueryStartTimeEndTime;
    }

    public long getNeedMatchTypeId() {
        return needMatchTypeId;
    }

    /**
     * This overload takes a boxed Long, and auto-unboxing makes a null argument throw
     * NullPointerException instead of clearing the id.
     */
    public void setNeedMatchTypeId(Long needMatchTypeId) {
        this.needMatchTypeId = needMatchTypeId;
    }

    public Object getEntryId() {
        return entryId;
    }

    public void setEntryId(Object entryId) {
        this.entryId = entryId;
    }

    /**
     * A primitive long argument resolves to this overload, while a Long object resolves to the
     * boxed one above.
     */
    public void setNeedMatchTypeId(long needMatchTypeId) {
        this.needMatchTypeId = needMatchTypeId;
    }

    public Object getExpandInfo() {
        return expandInfo;
    }

    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }
}
