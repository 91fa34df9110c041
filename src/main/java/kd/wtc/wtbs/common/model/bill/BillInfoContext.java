/*
 * Holds the shared state of one bill-checking run: the input list of per-bill init info, the list
 * of per-bill results, the date window to query, the attendance-file lookups and the plan-rule
 * engine output. Beside this data it keeps, for each checking step (duty-date matching, plan,
 * rule, base, change, shift, frozen, suspend, advance-after, authority and the per-file caches), a
 * pair made of a done flag and a service object. The flags start false and the services null, and
 * only their setters change them. The class has no logic of its own and never reads its flags, so
 * any use of them to order or skip steps lies with the callers that read and set them.
 */
package kd.wtc.wtbs.common.model.bill;

import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.util.WTCDateUtils;

/**
 * Description：单据初始化信息 上下文
 *
 */
public class BillInfoContext {

    /**
     * 单据校验最终结果
     */
    private List<BillServiceResult> billServiceInfoList = Lists.newArrayListWithExpectedSize(10);

    /**
     * 原始静态数据的List
     */
    private List<BillApplyServiceInitInfo> billApplyServiceInitInfos;

    /**
     * Stores the given list as is, so a null argument is kept and the getter returns null. Field
     * initializers such as the empty result list and the start values of minDate and maxDate run
     * before this body, even those declared below the constructor.
     */
    public BillInfoContext(List<BillApplyServiceInitInfo> billApplyServiceInitInfos) {
        this.billApplyServiceInitInfos = billApplyServiceInitInfos;
    }

    /**
     * 需要查询的起始时间
     */
    private Date minDate = WTCDateUtils.getMaxEndDate();
    /**
     * 需要查询的截止时间
     */
    private Date maxDate = WTCDateUtils.getMinEndDate();

    /**
     * 员工与人员信息
     */
    private Map<Long, Long> attFileBoIdAndPersonBoId;

    /**
     * 推算引擎结果
     */
    private List<PlanRuleEngineOutParam> planRuleEngineOutParam;

    /**
     * 员工与考勤档案
     */
    private Map<Long, DynamicObject> attFileBoIdAndDy;

    // 是否已经初始化数据
    protected boolean hasInitData = false;
    // 业务类初始化
    protected Object initDataService;

    // 是否已经匹配attId与dutyDate
    protected boolean hasMatchDutyDate = false;
    // 匹配attId与dutyDate的业务类
    protected Object matchDutyDateService;

    // 是否已经匹配排班计划数据
    protected boolean hasMatchPlan = false;
    // 匹配排班计划数据的业务类
    protected Object matchPlanService;

    // 是否已经匹配转换规则数据
    protected boolean hasMatchRule = false;
    // 匹配转换规则数据的业务类
    protected Object matchRuleService;

    // 是否已经匹配基准计划数据
    protected boolean hasMatchBase = false;
    // 匹配基准计划数据的业务类
    protected Object matchBaseService;

    // 是否已经匹配排班变更数据
    protected boolean hasMatchChange = false;
    // 匹配排班变更数据的业务类
    protected Object matchChangeService;

    // 是否已经匹配上下班数据
    protected boolean hasMatchShift = false;
    // 匹配上下班数据的业务类
    protected Object matchShiftService;

    // 是否已经匹配锁定信息
    protected boolean hasMatchFrozen = false;
    // 匹配锁定信息的业务类
    protected Object matchFrozenService;

    // 是否已经匹配暂停信息
    protected boolean hasMatchSuspend = false;
    // 匹配暂停信息的业务类
    protected Object matchSuspendService;

    // 是否已经提前提后校验信息
    protected boolean hasMatchAdvanceAfter = false;
    // 提前提后校验信息的业务类
    protected Object matchAdvanceAfterService;

    // 是否已经校验权限
    protected boolean hasMatchDutyAuth = false;
    // 校验权限的业务类
    protected Object matchDutyAuthService;

    // 是否已经校验跨班权限
    protected boolean hasMatchDutyShiftRange = false;
    // 校验跨班的业务类
    protected Object matchDutyShiftRangeService;

    // 是否已经校验考勤档案下的权限
    protected boolean hasMatchAttFileAuth = false;
    // 校验考勤档案下的权限的业务类
    protected Object matchAttFileAuthService;

    // 是否已经缓存当前考勤档案下所有可用的排班方案
    protected boolean hasMatchAllPlanInAttFile = false;
    // 缓存当前考勤档案下所有可用的排班方案的业务类
    protected Object matchAllPlanInAttFileService;

    // 是否已经缓存当前考勤档案下所有可用规则
    protected boolean hasMatchAllRuleInAttFile = false;
    // 缓存当前考勤档案下所有可用规则的业务类
    protected Object matchAllRuleInAttFileService;

    // 是否已经缓存当前考勤档案下所有可用的班次类型
    protected boolean hasMatchAllTypeInAttFile = false;
    // 缓存当前考勤档案下所有可用的班次类型的业务类
    protected Object matchAllTypeInAttFileService;

    // 是否已经校验是否有未排班日期
    protected boolean hasMatchEachDateWithNoShift = false;
    // 校验是否有未排班日期的业务类
    protected Object matchEachDateWithNoShiftService;

    /**
     * Returns the list passed to the constructor or to the setter itself, not a copy, so changes
     * made through it are seen by every holder of this context.
     */
    public List<BillApplyServiceInitInfo> getBillApplyServiceInitInfos() {
        return billApplyServiceInitInfos;
    }

    /**
     * Starts as an empty list from Lists.newArrayListWithExpectedSize(10); the 10 is only a
     * capacity hint, not a limit. The list itself is returned, so callers can add
     * BillServiceResult items straight into the context.
     */
    public List<BillServiceResult> getBillServiceInfoList() {
        return billServiceInfoList;
    }

    /**
     * Replaces the whole result list; passing null makes the getter above return null instead of
     * the initial empty list.
     */
    public void setBillServiceInfoList(List<BillServiceResult> billServiceInfoList) {
        this.billServiceInfoList = billServiceInfoList;
    }

    /**
     * Swapping the input list does not reset any done flag, service object or result list, so
     * state built from the earlier list stays in place.
     */
    public void setBillApplyServiceInitInfos(
        List<BillApplyServiceInitInfo> billApplyServiceInitInfos) {
        this.billApplyServiceInitInfos = billApplyServiceInitInfos;
    }

    /**
     * False on a new context; it changes only through the setter below, and nothing in this class
     * reads it.
     */
    public boolean isHasInitData() {
        return hasInitData;
    }

    public void setHasInitData(boolean hasInitData) {
        this.hasInitData = hasInitData;
    }

    /**
     * Each hasMatch flag pairs by name with a matchXxxService field, but the class keeps no link
     * between them: setting the flag does not set or check the service, and the reverse is also
     * true.
     */
    public boolean isHasMatchDutyDate() {
        return hasMatchDutyDate;
    }

    public void setHasMatchDutyDate(boolean hasMatchDutyDate) {
        this.hasMatchDutyDate = hasMatchDutyDate;
    }

    public boolean isHasMatchPlan() {
        return hasMatchPlan;
    }

    public void setHasMatchPlan(boolean hasMatchPlan) {
        this.hasMatchPlan = hasMatchPlan;
    }

    public boolean isHasMatchRule() {
        return hasMatchRule;
    }

    public void setHasMatchRule(boolean hasMatchRule) {
        this.hasMatchRule = hasMatchRule;
    }

    public boolean isHasMatchBase() {
        return hasMatchBase;
    }

    public void setHasMatchBase(boolean hasMatchBase) {
        this.hasMatchBase = hasMatchBase;
    }

    public boolean isHasMatchChange() {
        return hasMatchChange;
    }

    public void setHasMatchChange(boolean hasMatchChange) {
        this.hasMatchChange = hasMatchChange;
    }

    public boolean isHasMatchShift() {
        return hasMatchShift;
    }

    public void setHasMatchShift(boolean hasMatchShift) {
        this.hasMatchShift = hasMatchShift;
    }

    public boolean isHasMatchFrozen() {
        return hasMatchFrozen;
    }

    public void setHasMatchFrozen(boolean hasMatchFrozen) {
        this.hasMatchFrozen = hasMatchFrozen;
    }

    public boolean isHasMatchSuspend() {
        return hasMatchSuspend;
    }

    public void setHasMatchSuspend(boolean hasMatchSuspend) {
        this.hasMatchSuspend = hasMatchSuspend;
    }

    public boolean isHasMatchAdvanceAfter() {
        return hasMatchAdvanceAfter;
    }

    public void setHasMatchAdvanceAfter(boolean hasMatchAdvanceAfter) {
        this.hasMatchAdvanceAfter = hasMatchAdvanceAfter;
    }

    /**
     * Flag for the cross-shift range check; its result goes into each entry's dutyShiftRange list
     * of duty-shift and shift tuples.
     */
    public boolean isHasMatchDutyShiftRange() {
        return hasMatchDutyShiftRange;
    }

    public void setHasMatchDutyShiftRange(boolean hasMatchDutyShiftRange) {
        this.hasMatchDutyShiftRange = hasMatchDutyShiftRange;
    }

    public boolean isHasMatchAttFileAuth() {
        return hasMatchAttFileAuth;
    }

    public void setHasMatchAttFileAuth(boolean hasMatchAttFileAuth) {
        this.hasMatchAttFileAuth = hasMatchAttFileAuth;
    }

    public boolean isHasMatchAllPlanInAttFile() {
        return hasMatchAllPlanInAttFile;
    }

    public void setHasMatchAllPlanInAttFile(boolean hasMatchAllPlanInAttFile) {
        this.hasMatchAllPlanInAttFile = hasMatchAllPlanInAttFile;
    }

    public boolean isHasMatchAllTypeInAttFile() {
        return hasMatchAllTypeInAttFile;
    }

    public void setHasMatchAllTypeInAttFile(boolean hasMatchAllTypeInAttFile) {
        this.hasMatchAllTypeInAttFile = hasMatchAllTypeInAttFile;
    }

    /**
     * Until setMinDate is called, this returns the value from WTCDateUtils.getMaxEndDate(), the
     * bound opposite to the field's name. maxDate starts from getMinEndDate() in the same crossed
     * way. If callers lower minDate and raise maxDate entry by entry, the first entry's dates
     * replace both start values.
     */
    public Date getMinDate() {
        return minDate;
    }

    /**
     * Stores the date as given, with no check against maxDate, so a caller can leave minDate after
     * maxDate.
     */
    public void setMinDate(Date minDate) {
        this.minDate = minDate;
    }

    /**
     * Until setMaxDate is called, this returns the value from WTCDateUtils.getMinEndDate(); see
     * getMinDate for how the two start values pair.
     */
    public Date getMaxDate() {
        return maxDate;
    }

    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
    }

    /**
     * Null until set. Keys and values are both Long ids, taken from the field name as
     * attendance-file and person ids; a missing key gives null from Map.get.
     */
    public Map<Long, Long> getAttFileBoIdAndPersonBoId() {
        return attFileBoIdAndPersonBoId;
    }

    public void setAttFileBoIdAndPersonBoId(Map<Long, Long> attFileBoIdAndPersonBoId) {
        this.attFileBoIdAndPersonBoId = attFileBoIdAndPersonBoId;
    }

    /**
     * Every service is typed Object, so a caller must cast it to the type it stored. A wrong cast
     * fails only at runtime with ClassCastException, and a service never set comes back as null.
     */
    public Object getInitDataService() {
        return initDataService;
    }

    public void setInitDataService(Object initDataService) {
        this.initDataService = initDataService;
    }

    public Object getMatchDutyDateService() {
        return matchDutyDateService;
    }

    public void setMatchDutyDateService(Object matchDutyDateService) {
        this.matchDutyDateService = matchDutyDateService;
    }

    public Object getMatchPlanService() {
        return matchPlanService;
    }

    public void setMatchPlanService(Object matchPlanService) {
        this.matchPlanService = matchPlanService;
    }

    public Object getMatchRuleService() {
        return matchRuleService;
    }

    public void setMatchRuleService(Object matchRuleService) {
        this.matchRuleService = matchRuleService;
    }

    public Object getMatchBaseService() {
        return matchBaseService;
    }

    public void setMatchBaseService(Object matchBaseService) {
        this.matchBaseService = matchBaseService;
    }

    public Object getMatchChangeService() {
        return matchChangeService;
    }

    public void setMatchChangeService(Object matchChangeService) {
        this.matchChangeService = matchChangeService;
    }

    public Object getMatchShiftService() {
        return matchShiftService;
    }

    public void setMatchShiftService(Object matchShiftService) {
        this.matchShiftService = matchShiftService;
    }

    public Object getMatchFrozenService() {
        return matchFrozenService;
    }

    public void setMatchFrozenService(Object matchFrozenService) {
        this.matchFrozenService = matchFrozenService;
    }

    public Object getMatchSuspendService() {
        return matchSuspendService;
    }

    public void setMatchSuspendService(Object matchSuspendService) {
        this.matchSuspendService = matchSuspendService;
    }

    public Object getMatchAdvanceAfterService() {
        return matchAdvanceAfterService;
    }

    public void setMatchAdvanceAfterService(Object matchAdvanceAfterService) {
        this.matchAdvanceAfterService = matchAdvanceAfterService;
    }

    public Object getMatchDutyShiftRangeService() {
        return matchDutyShiftRangeService;
    }

    public void setMatchDutyShiftRangeService(Object matchDutyShiftRangeService) {
        this.matchDutyShiftRangeService = matchDutyShiftRangeService;
    }


    /**
     * Service for the authority check under the attendance file; on the result side, a per-bill
     * outcome of this kind is held in BillServiceResult.checkHaveAuth.
     */
    public Object getMatchAttFileAuthService() {
        return matchAttFileAuthService;
    }

    public void setMatchAttFileAuthService(Object matchAttFileAuthService) {
        this.matchAttFileAuthService = matchAttFileAuthService;
    }

    /**
     * The per-file plan, rule and type caches feed BillServiceResult's allPlanInAttFile,
     * allRuleInAttFile and allTypeInAttFile lists.
     */
    public Object getMatchAllPlanInAttFileService() {
        return matchAllPlanInAttFileService;
    }

    public void setMatchAllPlanInAttFileService(Object matchAllPlanInAttFileService) {
        this.matchAllPlanInAttFileService = matchAllPlanInAttFileService;
    }

    public Object getMatchAllTypeInAttFileService() {
        return matchAllTypeInAttFileService;
    }

    public void setMatchAllTypeInAttFileService(Object matchAllTypeInAttFileService) {
        this.matchAllTypeInAttFileService = matchAllTypeInAttFileService;
    }

    /**
     * Flag for the per-date authority check, whose outcome is stored in each
     * BillServiceResultDutyInfo as dutyAuthCheckResult.
     */
    public boolean isHasMatchDutyAuth() {
        return hasMatchDutyAuth;
    }

    public void setHasMatchDutyAuth(boolean hasMatchDutyAuth) {
        this.hasMatchDutyAuth = hasMatchDutyAuth;
    }

    public Object getMatchDutyAuthService() {
        return matchDutyAuthService;
    }

    public void setMatchDutyAuthService(Object matchDutyAuthService) {
        this.matchDutyAuthService = matchDutyAuthService;
    }

    /**
     * Flag for the check that finds dates with no shift; the dates found are kept per entry in
     * BillServiceEntryResult.noShiftDate.
     */
    public boolean isHasMatchEachDateWithNoShift() {
        return hasMatchEachDateWithNoShift;
    }

    public void setHasMatchEachDateWithNoShift(boolean hasMatchEachDateWithNoShift) {
        this.hasMatchEachDateWithNoShift = hasMatchEachDateWithNoShift;
    }

    public Object getMatchEachDateWithNoShiftService() {
        return matchEachDateWithNoShiftService;
    }

    public void setMatchEachDateWithNoShiftService(Object matchEachDateWithNoShiftService) {
        this.matchEachDateWithNoShiftService = matchEachDateWithNoShiftService;
    }

    /**
     * Null until set; it returns the stored list itself, not a copy.
     */
    public List<PlanRuleEngineOutParam> getPlanRuleEngineOutParam() {
        return planRuleEngineOutParam;
    }

    public void setPlanRuleEngineOutParam(
        List<PlanRuleEngineOutParam> planRuleEngineOutParam) {
        this.planRuleEngineOutParam = planRuleEngineOutParam;
    }

    /**
     * Null until set. It maps the same Long keys as attFileBoIdAndPersonBoId to the full
     * DynamicObject records, so one lookup gives the whole record without a further query.
     */
    public Map<Long, DynamicObject> getAttFileBoIdAndDy() {
        return attFileBoIdAndDy;
    }

    public void setAttFileBoIdAndDy(
        Map<Long, DynamicObject> attFileBoIdAndDy) {
        this.attFileBoIdAndDy = attFileBoIdAndDy;
    }

    /**
     * This pair works like the other flag and service pairs; it is only placed after them in the
     * file.
     */
    public boolean isHasMatchAllRuleInAttFile() {
        return hasMatchAllRuleInAttFile;
    }

    public void setHasMatchAllRuleInAttFile(boolean hasMatchAllRuleInAttFile) {
        this.hasMatchAllRuleInAttFile = hasMatchAllRuleInAttFile;
    }

    public Object getMatchAllRuleInAttFileService() {
        return matchAllRuleInAttFileService;
    }

    public void setMatchAllRuleInAttFileService(Object matchAllRuleInAttFileService) {
        this.matchAllRuleInAttFileService = matchAllRuleInAttFileService;
    }
}
