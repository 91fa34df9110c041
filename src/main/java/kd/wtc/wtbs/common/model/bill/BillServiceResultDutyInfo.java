/*
 * Holds what the checks find for one duty date of a bill entry: the matched plan, rule, base and
 * change records, the duty shift and the shift card. It also keeps the frozen-window result with
 * its bounds, the authority, suspend and advance-after results, and an error record for the
 * advance-after check. Only dutyDate is given at construction; each check step sets its own fields
 * later.
 */
package kd.wtc.wtbs.common.model.bill;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.model.evaluation.DutyShift;
import kd.wtc.wtbs.common.model.evaluation.Shift;

/**
 * Description：单据校验结果Bean
 *
 */
public class BillServiceResultDutyInfo {

    /**
     * Apart from dutyDate, every field starts null except dutyShiftMatchBaseSet, which is a
     * primitive and starts false.
     */
    private Date dutyDate; // 日期信息
    private DynamicObject matchPlanDy; // 匹配到的排班计划信息
    private DynamicObject matchRuleDy; // 匹配到的转换规则信息
    private DynamicObject matchBaseSet; // 匹配到的基准班次信息
    private DynamicObject matchChangeSet; // 匹配到的调整班次信息
    /**
     * A primitive boolean, so "not checked" and "does not belong to the base plan" both read as
     * false, unlike the Boolean results below, which are null until set.
     */
    private boolean dutyShiftMatchBaseSet; // 判定匹配到的上下班卡，是否属于 基准计划的
    /**
     * Null means the frozen check has not run. true means the date is inside the frozen window,
     * whose bounds are frozenStartTime and frozenEndTime.
     */
    private Boolean frozenCheckResult; // 锁定校验结果（True：在锁定日期内；False：不在锁定日期内）
    private Date frozenStartTime; // 锁定起始时间
    private Date frozenEndTime; // 锁定截止时间
    private Boolean dutyAuthCheckResult; // 日期权限校验结果（True：有权限；False：无权限）
    private DutyShift dutyShift; // 班次信息
    private Shift shift; // 上下班卡信息
    private Boolean checkSuspendResult; // 暂停校验校验结果（True：在暂停日期内，做暂停处理；False：不在暂停日期内）
    private Boolean checkAdvanceAfterResult; // 提前提后校验结果（True：满足提前提后，做提前提后处理；False：不满足提前提后，做正常申请单处理）
    private BillAdvanceAfterErrorInfo advanceAfterCheckErrorInfo; // 提前提后校验结果的错误信息
    private Object expandInfo; // 拓展属性

    /**
     * Sets only the date; a null date is stored as is.
     */
    public BillServiceResultDutyInfo(Date dutyDate) {
        this.dutyDate = dutyDate;
    }

    public Date getDutyDate() {
        return dutyDate;
    }

    public void setDutyDate(Date dutyDate) {
        this.dutyDate = dutyDate;
    }

    public DynamicObject getMatchPlanDy() {
        return matchPlanDy;
    }

    public void setMatchPlanDy(DynamicObject matchPlanDy) {
        this.matchPlanDy = matchPlanDy;
    }

    public DynamicObject getMatchRuleDy() {
        return matchRuleDy;
    }

    public void setMatchRuleDy(DynamicObject matchRuleDy) {
        this.matchRuleDy = matchRuleDy;
    }

    public DynamicObject getMatchBaseSet() {
        return matchBaseSet;
    }

    public void setMatchBaseSet(DynamicObject matchBaseSet) {
        this.matchBaseSet = matchBaseSet;
    }

    public boolean isDutyShiftMatchBaseSet() {
        return dutyShiftMatchBaseSet;
    }

    public void setDutyShiftMatchBaseSet(boolean dutyShiftMatchBaseSet) {
        this.dutyShiftMatchBaseSet = dutyShiftMatchBaseSet;
    }

    /**
     * Three-state result: null before the frozen check, true inside the frozen window, false
     * outside it.
     */
    public Boolean getFrozenCheckResult() {
        return frozenCheckResult;
    }

    public void setFrozenCheckResult(Boolean frozenCheckResult) {
        this.frozenCheckResult = frozenCheckResult;
    }

    /**
     * Null until the frozen check stores a window; the setters do not check that the start is
     * before the end.
     */
    public Date getFrozenStartTime() {
        return frozenStartTime;
    }

    public void setFrozenStartTime(Date frozenStartTime) {
        this.frozenStartTime = frozenStartTime;
    }

    public Date getFrozenEndTime() {
        return frozenEndTime;
    }

    public void setFrozenEndTime(Date frozenEndTime) {
        this.frozenEndTime = frozenEndTime;
    }

    public Shift getShift() {
        return shift;
    }

    public void setShift(Shift shift) {
        this.shift = shift;
    }

    /**
     * null means the suspend check has not run; true means the date is inside a suspend window and
     * is handled as suspended, false means it is not.
     */
    public Boolean getCheckSuspendResult() {
        return checkSuspendResult;
    }

    public void setCheckSuspendResult(Boolean checkSuspendResult) {
        this.checkSuspendResult = checkSuspendResult;
    }

    /**
     * true means the date meets the advance-after rule and is handled that way, false means normal
     * bill handling, and null means the check has not run.
     */
    public Boolean getCheckAdvanceAfterResult() {
        return checkAdvanceAfterResult;
    }

    public void setCheckAdvanceAfterResult(Boolean checkAdvanceAfterResult) {
        this.checkAdvanceAfterResult = checkAdvanceAfterResult;
    }

    /**
     * Error detail of the advance-after check, set apart from the Boolean result above; it can be
     * null even when that result is false.
     */
    public BillAdvanceAfterErrorInfo getAdvanceAfterCheckErrorInfo() {
        return advanceAfterCheckErrorInfo;
    }

    public void setAdvanceAfterCheckErrorInfo(
        BillAdvanceAfterErrorInfo advanceAfterCheckErrorInfo) {
        this.advanceAfterCheckErrorInfo = advanceAfterCheckErrorInfo;
    }

    public DynamicObject getMatchChangeSet() {
        return matchChangeSet;
    }

    public void setMatchChangeSet(DynamicObject matchChangeSet) {
        this.matchChangeSet = matchChangeSet;
    }

    public DutyShift getDutyShift() {
        return dutyShift;
    }

    public void setDutyShift(DutyShift dutyShift) {
        this.dutyShift = dutyShift;
    }

    public Object getExpandInfo() {
        return expandInfo;
    }

    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }

    /**
     * true means there is authority for this date, false means there is none, and null means the
     * check has not run.
     */
    public Boolean getDutyAuthCheckResult() {
        return dutyAuthCheckResult;
    }

    public void setDutyAuthCheckResult(Boolean dutyAuthCheckResult) {
        this.dutyAuthCheckResult = dutyAuthCheckResult;
    }
}
