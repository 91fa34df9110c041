/*
 * Describes one segment of a shift as a reference-day code plus a second offset for its start and
 * for its end, together with work-time flags, duration, period and punch-card points.
 * getAbsoluteShiftStartDate and getAbsoluteShiftEndDate combine these offsets with checkDate
 * through getAbsoluteTime, so checkDate, the codes and the offsets must be set before the absolute
 * times mean anything. Shift.setCheckDate fills checkDate on each detail of its list.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * @desc: 单个班次的明细信息
 */
public class ShiftDetail implements Serializable {
    /**
     * Fixed so serialized instances stay readable while the field layout remains compatible.
     */
    private static final long serialVersionUID = 4772545911728840471L;

    /**
     * Static, so it is not part of the serialized state.
     */
    private static Log logger = LogFactory.getLog(ShiftDetail.class);
    /**
     * 识别参考日期、时间计算的全局属性
     */
    private String outWorkType;
    /**
     * 上班时间的参考日期
     */
    private String refStartDay;
    /**
     * 上班时间，相对参考日期的秒数
     */
    private int shiftStartDate;
    /**
     * 上班时间的字符表示
     */
    private String shiftStartDateStr;
    /**
     * 下班时间的字符表示
     */
    private String shiftEndDateStr;
    /**
     * 上班时间类型是否为上班时间
     */
    private boolean isWorkTimeStart;
    /**
     * 在asttotalDetail中的打卡日期
     */
    private Date checkDate;
    /**
     * 下班时间的参考日期,参考班次设置页面
     */
    private String refEndDay;
    /**
     * 下班时间，相对参考日期的秒数
     */
    private int shiftEndDate;
    /**
     * 下班时间类型是否为下班时间
     */
    private boolean isWorkTimeEnd;
    /**
     * 工作时长
     */
    private BigDecimal workTime;
    /**
     * 分段班次
     */
    private BaseDataVo shiftPeriod;
    /**
     * 开始打卡点位 例如 入厂/进入工位
     */
    private String startPunchCardPoint;
    /**
     * 结束打卡点位 例如 离厂/离开工位
     */
    private String endPunchCardPoint;

    public ShiftDetail() {
    }

    public boolean isWorkTime() {
        // True when outWorkType ends with "W"; throws NullPointerException if outWorkType was
        // never set.
        return outWorkType.endsWith("W");
    }

    /**
     * 基于班次信息得到上班时刻，eg:2017-05-10 09:00:00。
     *
     * @return 返回基于班次信息得到到具体上班时刻time
     */
    public Date getAbsoluteShiftStartDate() {
        // With a null checkDate this returns the current time rather than a shift time.
        return getAbsoluteTime(checkDate, refStartDay, shiftStartDate).getTime();
    }

    /**
     * 基于班次信息得到下班时刻，eg:2017-05-10 18:00:00。
     *
     * @return 返回基于班次信息得到到具体下班时刻time
     */
    public Date getAbsoluteShiftEndDate() {
        // Same computation with the end code and end offset.
        return getAbsoluteTime(checkDate, refEndDay, shiftEndDate).getTime();
    }

    /**
     * Same truncate, shift-day and add-seconds steps as Shift.getSpecificCalendar, except that a
     * null rankDate returns the untouched current-time calendar instead of throwing. Example:
     * check date D, code "Q" and 64800 seconds give D-1 at 18:00:00.
     */
    private Calendar getAbsoluteTime(Date rankDate, String refstart, int startDate) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        if (rankDate == null) {
            return calendar;
        }
        String dateFormat = simpleDateFormat.format(rankDate);
        try {
            calendar.setTime(simpleDateFormat.parse(dateFormat));
            // A null code throws here; any code other than "C" or "Q" keeps the check day.
            if (refstart.equals("C")) {
                calendar.add(Calendar.DATE, 1);
            } else if (refstart.equals("Q")) {
                calendar.add(Calendar.DATE, -1);
            }
        } catch (ParseException e) {
            logger.error(e);
        }
        calendar.add(Calendar.SECOND, startDate);
        return calendar;
    }

    public String getOutWorkType() {
        return outWorkType;
    }

    public void setOutWorkType(String outWorkType) {
        this.outWorkType = outWorkType;
    }

    public String getRefStartDay() {
        return refStartDay;
    }

    public void setRefStartDay(String refStartDay) {
        this.refStartDay = refStartDay;
    }

    public int getShiftStartDate() {
        return shiftStartDate;
    }

    public void setShiftStartDate(int shiftStartDate) {
        this.shiftStartDate = shiftStartDate;
    }

    public boolean isWorkTimeStart() {
        return isWorkTimeStart;
    }

    public void setWorkTimeStart(boolean workTimeStart) {
        isWorkTimeStart = workTimeStart;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public String getRefEndDay() {
        return refEndDay;
    }

    public void setRefEndDay(String refEndDay) {
        this.refEndDay = refEndDay;
    }

    public int getShiftEndDate() {
        return shiftEndDate;
    }

    public void setShiftEndDate(int shiftEndDate) {
        this.shiftEndDate = shiftEndDate;
    }

    public boolean isWorkTimeEnd() {
        return isWorkTimeEnd;
    }

    public void setWorkTimeEnd(boolean workTimeEnd) {
        isWorkTimeEnd = workTimeEnd;
    }

    public String getShiftStartDateStr() {
        return shiftStartDateStr;
    }

    public void setShiftStartDateStr(String shiftStartDateStr) {
        this.shiftStartDateStr = shiftStartDateStr;
    }

    public String getShiftEndDateStr() {
        return shiftEndDateStr;
    }

    public void setShiftEndDateStr(String shiftEndDateStr) {
        this.shiftEndDateStr = shiftEndDateStr;
    }

    public BigDecimal getWorkTime() {
        return workTime;
    }

    public void setWorkTime(BigDecimal workTime) {
        this.workTime = workTime;
    }

    public long getShiftPeriodId() {
        // Returns 0 when no period is attached, so callers get a primitive id without a null
        // check.
        return this.shiftPeriod == null ? 0L : this.shiftPeriod.getId();
    }

    public BaseDataVo getShiftPeriod() {
        return shiftPeriod;
    }

    public void setShiftPeriod(BaseDataVo shiftPeriod) {
        this.shiftPeriod = shiftPeriod;
    }

    public String getStartPunchCardPoint() {
        return startPunchCardPoint;
    }

    /**
     * Returns this so the start and end punch-card points can be set in one chained call.
     */
    public ShiftDetail setStartPunchCardPoint(String startPunchCardPoint) {
        this.startPunchCardPoint = startPunchCardPoint;
        return this;
    }

    public String getEndPunchCardPoint() {
        return endPunchCardPoint;
    }

    public ShiftDetail setEndPunchCardPoint(String endPunchCardPoint) {
        this.endPunchCardPoint = endPunchCardPoint;
        return this;
    }
}
