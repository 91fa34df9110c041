/*
 * Holds the outcome for one detail line of a bill: its id, the type id it must match, the query
 * window, and what the checks find for it. This covers the per-date duty info list, the
 * cross-shift range, whether a valid duty was matched, an error enum and the dates with no shift.
 * Checking steps fill it through setters after construction, and expandInfo carries any extra data
 * a caller needs.
 */
package kd.wtc.wtbs.common.model.bill;

import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;

import kd.bos.dataentity.Tuple;
import kd.wtc.wtbs.common.enums.bill.ApplyBillDutyDateErrorEnum;
import kd.wtc.wtbs.common.model.evaluation.DutyShift;
import kd.wtc.wtbs.common.model.evaluation.Shift;

/**
 * Description：单据校验结果Bean
 *
 */
public class BillServiceEntryResult {

    private Object entryId; //明细标识
    private long needMatchTypeId; // 该明细需要匹配的类型
    private Date dutyDateQueryStartTime; // 查询起始时间
    private Date dutyDateQueryEndTime; // 查询截止时间
    private List<BillServiceResultDutyInfo> dutyInfos = Lists.newArrayListWithExpectedSize(10); // 日期下班次信息集合
    private List<Tuple<DutyShift, Shift>> dutyShiftRange; // 跨班范围集合
    private Boolean haveCorrectDuty; // 是否已经匹配到有效的班次
    private ApplyBillDutyDateErrorEnum billDutyDateErrorEnum; // 申请单明细校验报错信息
    private List<Date> noShiftDate; // 所有未排班日期
    private Object expandInfo; // 扩展属性（有需要自定义的属性可以放这里）

    /**
     * needMatchTypeId is unboxed from Long into a primitive long, so passing null throws
     * NullPointerException here. dutyInfos is already an empty list at this point, while
     * dutyShiftRange, haveCorrectDuty, billDutyDateErrorEnum, noShiftDate and expandInfo stay null
     * until set.
     */
    public BillServiceEntryResult(Object entryId, Date dutyDateQueryStartTime,
                                  Date dutyDateQueryEndTime, Long needMatchTypeId) {
        this.entryId = entryId;
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
        this.needMatchTypeId = needMatchTypeId;
    }

    /**
     * Leaves entryId null, for callers that have no detail id yet; setEntryId can fill it later. A
     * null needMatchTypeId fails with NullPointerException, just as in the other constructor.
     */
    public BillServiceEntryResult(Date dutyDateQueryStartTime, Date dutyDateQueryEndTime, Long needMatchTypeId) {
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
        this.needMatchTypeId = needMatchTypeId;
    }

    public long getNeedMatchTypeId() {
        return needMatchTypeId;
    }

    public void setNeedMatchTypeId(long needMatchTypeId) {
        this.needMatchTypeId = needMatchTypeId;
    }

    public Date getDutyDateQueryStartTime() {
        return dutyDateQueryStartTime;
    }

    public void setDutyDateQueryStartTime(Date dutyDateQueryStartTime) {
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
    }

    public Date getDutyDateQueryEndTime() {
        return dutyDateQueryEndTime;
    }

    public void setDutyDateQueryEndTime(Date dutyDateQueryEndTime) {
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
    }

    /**
     * Starts as an empty list with capacity hint 10 and is returned itself, so checks can add
     * per-date info directly. After setDutyInfos(null) this returns null.
     */
    public List<BillServiceResultDutyInfo> getDutyInfos() {
        return dutyInfos;
    }

    public void setDutyInfos(List<BillServiceResultDutyInfo> dutyInfos) {
        this.dutyInfos = dutyInfos;
    }

    public List<Tuple<DutyShift, Shift>> getDutyShiftRange() {
        return dutyShiftRange;
    }

    public void setDutyShiftRange(List<Tuple<DutyShift, Shift>> dutyShiftRange) {
        this.dutyShiftRange = dutyShiftRange;
    }

    /**
     * A Boolean, so null means no check has run yet, as opposed to false, which means no valid
     * duty was found.
     */
    public Boolean getHaveCorrectDuty() {
        return haveCorrectDuty;
    }

    public void setHaveCorrectDuty(Boolean haveCorrectDuty) {
        this.haveCorrectDuty = haveCorrectDuty;
    }

    /**
     * Null when no error has been set for the entry; a non-null value names the failure.
     */
    public ApplyBillDutyDateErrorEnum getBillDutyDateErrorEnum() {
        return billDutyDateErrorEnum;
    }

    public void setBillDutyDateErrorEnum(ApplyBillDutyDateErrorEnum billDutyDateErrorEnum) {
        this.billDutyDateErrorEnum = billDutyDateErrorEnum;
    }

    public Object getExpandInfo() {
        return expandInfo;
    }

    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }

    public Object getEntryId() {
        return entryId;
    }

    public void setEntryId(Object entryId) {
        this.entryId = entryId;
    }

    /**
     * Null until set; stays null, not empty, if no check sets it.
     */
    public List<Date> getNoShiftDate() {
        return noShiftDate;
    }

    public void setNoShiftDate(List<Date> noShiftDate) {
        this.noShiftDate = noShiftDate;
    }
}
