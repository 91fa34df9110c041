/*
 * Holds one shift instance for attendance evaluation: scalar settings, an ordered list of
 * ShiftDetail segments, a list of ShiftInfoVo time points and, for flexible shifts, a separate
 * flexShift detail list. The time accessors derive their results from those lists:
 * getShiftStartTime and getShiftEndTime take the stored absolute time of the first and last
 * ShiftInfoVo, getEarliestAndLatestPunchCardTuple pairs the first detail's start with the last
 * detail's end, and the flex accessors read the first flexShift entry. setCheckDate pushes its
 * date into every detail, so the detail list must be assigned before it is called.
 * getSpecificCalendar is a static helper that turns a date, a reference-day code and a second
 * offset into a Calendar.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import kd.bos.dataentity.Tuple;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.wtc.wtbs.common.model.common.DateType;
import kd.wtc.wtbs.common.model.sign.TakeCardRule;

/**
 * 班次实例模型
 * <p>
 * 描述考勤计算中班次的模型
 */
public class Shift {

    /**
     * Replaces the list read by getRefFstTime, getRefLastTime, getFlxSTime and getFlexEtime; those
     * four consult only its first element.
     */
    public void setFlexShift(List<ShiftDetail> flexShift) {
        this.flexShift = flexShift;
    }
    private static Log logger = LogFactory.getLog(Shift.class);
    private Long id;
    private Date checkDate;
    private String shiftType;
    private Long checkCardTimes;
    private String shiftColor;
    private String name;
    private String number;

    private boolean isOff;
    private boolean offNonPlan;
    /**
     * Plain stored values with nothing derived in this class; the two int fields stay 0 until set.
     */
    private String lastRefStartDay;
    private String lastRefEndDay;
    private int lastShiftEndDate;
    private int lastShiftStartDate;
    /**
     * 打卡规则
     */
    @Deprecated
    private Long clockRuleId;
    /**
     * 班次类型#shiftType 或者具体班次#shiftDetail
     */
    @Deprecated
    private String shiftAttribute;
    @Deprecated
    private DateType dateType;
    private ShiftMiddleRule shiftMiddleRule;
    /**
     * 一卡班的卡点配置
     */
    private String oneCardType;
    private Date bsed;
    private Date bsled;
    /**
     * Ordered time points; getShiftStartTime and getShiftEndTime take its first and last entries,
     * so it must be non-empty and each entry's absolute time must already be filled through
     * setAbsoluteShiftDate.
     */
    private List<ShiftInfoVo> shiftInfoVoList;
    /**
     * 班次明细列表
     */
    private List<ShiftDetail> shiftDetailList;
    /**
     * 若为弹性班次，则改字段为 用户真正参考的第一天开始和最后一天结束的班次，类型为shiftDetail
     */
    private List<ShiftDetail> flexShift;
    private TakeCardRule takeCardRule;

    public List<ShiftDetail> getFlexShift() {
        return flexShift;
    }

    public List<ShiftInfoVo> getShiftInfoVoList() {
        return shiftInfoVoList;
    }

    public void setShiftInfoVoList(List<ShiftInfoVo> shiftInfoVoList) {
        this.shiftInfoVoList = shiftInfoVoList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Deprecated
    public Date getCheckDate() {
        return checkDate;
    }

    @Deprecated
    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
        // Gives every detail the same day, so their absolute start and end times are computed
        // against it; if the detail list is still null this throws NullPointerException after the
        // field has already been updated.
        shiftDetailList.stream().forEach(s -> s.setCheckDate(checkDate));
    }

    public List<ShiftDetail> getShiftDetailList() {
        return shiftDetailList;
    }

    public void setShiftDetailList(List<ShiftDetail> shiftDetailList) {
        this.shiftDetailList = shiftDetailList;
    }

    public String getShiftType() {
        return shiftType;
    }

    public void setShiftType(String shiftType) {
        this.shiftType = shiftType;
    }

    public boolean isOff() {
        return isOff;
    }

    public void setOff(boolean off) {
        isOff = off;
    }

    public boolean getOffNonPlan() {
        return offNonPlan;
    }

    public void setOffNonPlan(boolean offNonPlan) {
        this.offNonPlan = offNonPlan;
    }

    public String getRefFstTime() {
        // Null when flexShift is null or empty; otherwise the first entry's start reference-day
        // code.
        return !Objects.isNull(flexShift) && !flexShift.isEmpty() ? flexShift.get(0).getRefStartDay() : null;
    }

    public String getRefLastTime() {
        // Reads the first flex entry's end reference-day code, so with a single flexible detail
        // both bounds come from the same element; null under the same empty conditions.
        return !Objects.isNull(flexShift) && !flexShift.isEmpty() ? flexShift.get(0).getRefEndDay() : null;
    }

    /**
     * Boxed Integer so that null can signal missing flex data; the value is seconds relative to
     * the reference day.
     */
    public Integer getFlxSTime() {
        return !Objects.isNull(flexShift) && !flexShift.isEmpty() ? flexShift.get(0).getShiftStartDate() : null;
    }

    public Integer getFlexEtime() {
        return !Objects.isNull(flexShift) && !flexShift.isEmpty() ? flexShift.get(0).getShiftEndDate() : null;
    }

    @Deprecated
    public String getShiftAttribute() {
        return shiftAttribute;
    }

    public void setShiftAttribute(String shiftAttribute) {
        this.shiftAttribute = shiftAttribute;
    }

    public String getLastRefStartDay() {
        return lastRefStartDay;
    }

    public void setLastRefStartDay(String lastRefStartDay) {
        this.lastRefStartDay = lastRefStartDay;
    }

    public String getLastRefEndDay() {
        return lastRefEndDay;
    }

    public void setLastRefEndDay(String lastRefEndDay) {
        this.lastRefEndDay = lastRefEndDay;
    }

    public int getLastShiftEndDate() {
        return lastShiftEndDate;
    }

    public void setLastShiftEndDate(int lastShiftEndDate) {
        this.lastShiftEndDate = lastShiftEndDate;
    }

    public int getLastShiftStartDate() {
        return lastShiftStartDate;
    }

    public void setLastShiftStartDate(int lastShiftStartDate) {
        this.lastShiftStartDate = lastShiftStartDate;
    }

    /**
     * 详见：{@link DateType}.
     * @return 待评估的日聚合类型
     */
    @Deprecated
    public DateType getDateType() {
        return dateType;
    }

    @Deprecated
    public void setDateType(DateType dateType) {
        this.dateType = dateType;
    }

    public Long getClockRuleId() {
        return clockRuleId;
    }

    public void setClockRuleId(Long clockRuleId) {
        this.clockRuleId = clockRuleId;
    }

    public TakeCardRule getTakeCardRule() {
        return takeCardRule;
    }

    public void setTakeCardRule(TakeCardRule takeCardRule) {
        this.takeCardRule = takeCardRule;
    }

    public Date getShiftStartTime() {
        // Returns the precomputed absolute date of the first time point without recalculating it;
        // it is null if setAbsoluteShiftDate was never called, and the call throws if the list is
        // null or empty.
        return shiftInfoVoList.get(0).getAbsoluteShiftDate();
    }

    public Date getShiftEndTime() {
        // Same rule applied to the last time point.
        return shiftInfoVoList.get(shiftInfoVoList.size() - 1).getAbsoluteShiftDate();
    }

    /**
     * Cuts the date to midnight by formatting it as yyyy-MM-dd and parsing it back in the default
     * time zone, moves the day one forward for code "C" or one back for "Q" (any other code keeps
     * it), then adds startDate seconds. For example a rankDate of day D at 14:30, code "C" and
     * 32400 seconds give D+1 at 09:00:00. There is no null guard, so a null rankDate or refstart
     * throws.
     */
    public static Calendar getSpecificCalendar(Date rankDate, String refstart, int startDate) {
        // A new instance per call keeps concurrent callers of this static method from sharing a
        // SimpleDateFormat, which is not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateFormat = simpleDateFormat.format(rankDate);
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(simpleDateFormat.parse(dateFormat));
            if (refstart.equals("C")) {
                calendar.add(Calendar.DATE, 1);
            } else if (refstart.equals("Q")) {
                calendar.add(Calendar.DATE, -1);
            }
        } catch (ParseException e) {
            // On failure the calendar keeps the current time with no day shift, and the offset
            // below is still added to it.
            logger.error(e);
        }
        // The offset may exceed a day or be negative; Calendar carries it into adjacent days, e.g.
        // 90000 seconds lands at 01:00 of the following day.
        calendar.add(Calendar.SECOND, startDate);
        return calendar;
    }

    public Long getCheckCardTimes() {
        return checkCardTimes;
    }

    public void setCheckCardTimes(Long checkCardTimes) {
        this.checkCardTimes = checkCardTimes;
    }

    public String getShiftColor() {
        return shiftColor;
    }

    public void setShiftColor(String shiftColor) {
        this.shiftColor = shiftColor;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ShiftMiddleRule getShiftMiddleRule() {
        return shiftMiddleRule;
    }

    public void setShiftMiddleRule(ShiftMiddleRule shiftMiddleRule) {
        this.shiftMiddleRule = shiftMiddleRule;
    }

    public String getOneCardType() {
        return oneCardType;
    }

    public void setOneCardType(String oneCardType) {
        this.oneCardType = oneCardType;
    }

    public Date getBsed() {
        return bsed;
    }

    public void setBsed(Date bsed) {
        this.bsed = bsed;
    }

    public Date getBsled() {
        return bsled;
    }

    public void setBsled(Date bsled) {
        this.bsled = bsled;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * 返回班次最早打卡时间和最晚打卡时间元组
     * @return null代表无法处理 eg:[最早点参考日期，最早时间]，[最晚时间的参考日期，最晚时间]]
     */
    public Tuple<Tuple<String, Integer>, Tuple<String, Integer>> getEarliestAndLatestPunchCardTuple() {
        // Null tells callers there are no segments to take bounds from.
        if (shiftDetailList == null || shiftDetailList.isEmpty()) {
            return null;
        }
        Tuple<String, Integer> firstTime;
        Tuple<String, Integer> lastTime;
        // Relies on the details being in chronological order; with one detail both bounds come
        // from it.
        ShiftDetail firstShift = shiftDetailList.get(0);
        ShiftDetail lastShift = shiftDetailList.get(shiftDetailList.size() - 1);
        // Each bound is a reference-day code plus seconds, not an absolute moment; a check date is
        // needed to turn it into one.
        firstTime = Tuple.create(firstShift.getRefStartDay(), firstShift.getShiftStartDate());
        lastTime = Tuple.create(lastShift.getRefEndDay(), lastShift.getShiftEndDate());
        return Tuple.create(firstTime, lastTime);
    }

    @Override
    public String toString() {
        // Leaves out number, shiftAttribute, dateType, oneCardType, bsed, bsled and takeCardRule.
        return "Shift{" +
                "id=" + id +
                ", checkDate=" + checkDate +
                ", shiftType='" + shiftType + '\'' +
                ", checkCardTimes=" + checkCardTimes +
                ", shiftColor='" + shiftColor + '\'' +
                ", name='" + name + '\'' +
                ", isOff=" + isOff +
                ", offNonPlan=" + offNonPlan +
                ", lastRefStartDay='" + lastRefStartDay + '\'' +
                ", lastRefEndDay='" + lastRefEndDay + '\'' +
                ", lastShiftEndDate=" + lastShiftEndDate +
                ", lastShiftStartDate=" + lastShiftStartDate +
                ", clockRuleId=" + clockRuleId +
                ", shiftMiddleRule=" + shiftMiddleRule +
                ", shiftInfoVoList=" + shiftInfoVoList +
                ", shiftDetailList=" + shiftDetailList +
                ", flexShift=" + flexShift +
                '}';
    }
}
