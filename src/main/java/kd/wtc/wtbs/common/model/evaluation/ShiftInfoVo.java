/*
 * Represents a single time point of a shift: a reference-day code with a second offset, the check
 * date, a card-point flag, a work-type code and a stored absolute time. Shift.getShiftStartTime
 * and getShiftEndTime read absoluteShiftDate, which this class only stores; getAbsoluteTime
 * computes a calendar from its arguments but never writes that field, so callers must set it
 * themselves.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 描述计算中班次的vo
 */
public class ShiftInfoVo {
    private static Log logger = LogFactory.getLog(ShiftInfoVo.class);
    /**
     * 参考日期
     */
    private String refDay;
    /**
     * 相对参考日期的秒数
     */
    private int shiftDate;
    /**
     * 在asttotalDetail中的打卡日期
     */
    private Date checkDate;
    /**
     * 是否是打卡点
     */
    private boolean isCardPoint;
    private String outWorkType;
    /**
     * 绝对上班时间
     */
    private Date absoluteShiftDate;

    /**
     * Leaves checkDate and absoluteShiftDate null; both must be set before Shift reads this point.
     */
    public ShiftInfoVo(String refDay, int shiftDate) {
        this.refDay = refDay;
        this.shiftDate = shiftDate;
    }

    public ShiftInfoVo() {
    }

    public void setAbsoluteShiftDate(Date absoluteShiftDate) {
        this.absoluteShiftDate = absoluteShiftDate;
    }

    public Date getAbsoluteShiftDate() {
        return absoluteShiftDate;
    }

    /**
     * Works only on its arguments, not the instance fields, with the same steps as
     * Shift.getSpecificCalendar; a null rankDate or refstart throws. Example: day D, code "C" and
     * 3600 seconds give D+1 at 01:00:00.
     */
    public Calendar getAbsoluteTime(Date rankDate, String refstart, int startDate) {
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
            logger.error(e);
        }
        calendar.add(Calendar.SECOND, startDate);
        return calendar;
    }

    public String getRefDay() {
        return refDay;
    }

    public void setRefDay(String refDay) {
        this.refDay = refDay;
    }

    public int getShiftDate() {
        return shiftDate;
    }

    public void setShiftDate(int shiftDate) {
        this.shiftDate = shiftDate;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public boolean getIsCardPoint() {
        return isCardPoint;
    }

    public void setIsCardPoint(boolean isCardPoint) {
        this.isCardPoint = isCardPoint;
    }

    public String getOutWorkType() {
        return outWorkType;
    }

    public void setOutWorkType(String outWorkType) {
        this.outWorkType = outWorkType;
    }
}
