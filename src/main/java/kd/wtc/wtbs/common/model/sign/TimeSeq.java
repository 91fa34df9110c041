/*
 * Describes the punch windows of one time segment: minutes allowed before and after its start and
 * its end, plus rule strings for each side. The four window methods turn a work date, a
 * reference-day code and a time of day in seconds into a concrete Date. Each scope is multiplied
 * by 60 and added to or taken from those seconds. That sum goes to getSpecificDateTime, which cuts
 * the date to midnight, shifts it by the reference day and adds the seconds.
 */
package kd.wtc.wtbs.common.model.sign;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kd.wtc.wtbs.common.model.shift.RefDateType;

public class TimeSeq implements Serializable {
    private static final long serialVersionUID = 4131629563621234479L;
    private Integer startBeforeScope;
    private Integer startAfterScope;
    private String startTakeCardRule;
    private String startTakeCardSameLen;
    private Integer endBeforeScope;
    private Integer endAfterScope;
    private String endTakeCardRule;
    private String endTakeCardSameLen;
    private Integer timeSeq;

    /**
     * Formatting to yyyy-MM-dd and parsing back drops the time of day, so a work date at 15:30
     * becomes 00:00 of that day in the JVM default time zone before any shift.
     */
    public Date getSpecificDateTime(Date dateTime, String startRefDayType, int time){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(dateTime);

        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(sdf.parse(dateStr));
            // Only the NEXTDAY and LASTDAY codes move the date by one day; any other code keeps
            // the work date itself.
            if (RefDateType.NEXTDAY.code.equals(startRefDayType)){
                calendar.add(Calendar.DAY_OF_MONTH, +1);
            } else if (RefDateType.LASTDAY.code.equals(startRefDayType)){
                calendar.add(Calendar.DAY_OF_MONTH, -1);
            }
        } catch (ParseException e) {
            // The parsed text was made by the same formatter, so this is reached only if that
            // round trip fails.
            throw new RuntimeException(e);
        }
        // Seconds are added after the day shift, and values past 86400 or below 0 roll into the
        // adjacent day; for example NEXTDAY with 3600 gives 01:00 of the following day.
        calendar.add(Calendar.SECOND, time);

        return calendar.getTime();
    }

    public Date getStartDateBefore(Date workDate, String startRefDayType, int sTime){
        // The scope is in minutes and is unboxed here, so a null startBeforeScope throws
        // NullPointerException; for example sTime 32400 with a scope of 30 gives 32400 - 1800 =
        // 30600, which is 08:30 on the reference day.
        return getSpecificDateTime(workDate, startRefDayType, sTime - startBeforeScope * 60);
    }

    public Date getStartDateAfter(Date workDate, String startRefDayType, int sTime){
        // Same as above but later: sTime 32400 with a startAfterScope of 15 gives 33300, which is
        // 09:15.
        return getSpecificDateTime(workDate, startRefDayType, sTime + startAfterScope * 60);
    }

    public Date getEndDateBefore(Date workDate, String endRefDay, int eTime){
        // The end window uses its own reference-day code, so a segment that ends after midnight
        // can pass NEXTDAY here while its start uses the work date.
        return getSpecificDateTime(workDate, endRefDay, eTime - endBeforeScope * 60);
    }

    public Date getEndDateAfter(Date workDate, String endRefDay, int eTime){
        return getSpecificDateTime(workDate, endRefDay, eTime + endAfterScope * 60);
    }

    public Integer getStartBeforeScope() {
        return startBeforeScope;
    }

    public void setStartBeforeScope(Integer startBeforeScope) {
        this.startBeforeScope = startBeforeScope;
    }

    public Integer getStartAfterScope() {
        return startAfterScope;
    }

    public void setStartAfterScope(Integer startAfterScope) {
        this.startAfterScope = startAfterScope;
    }

    public String getStartTakeCardRule() {
        return startTakeCardRule;
    }

    public void setStartTakeCardRule(String startTakeCardRule) {
        this.startTakeCardRule = startTakeCardRule;
    }

    public String getStartTakeCardSameLen() {
        return startTakeCardSameLen;
    }

    public void setStartTakeCardSameLen(String startTakeCardSameLen) {
        this.startTakeCardSameLen = startTakeCardSameLen;
    }

    public Integer getEndBeforeScope() {
        return endBeforeScope;
    }

    public void setEndBeforeScope(Integer endBeforeScope) {
        this.endBeforeScope = endBeforeScope;
    }

    public Integer getEndAfterScope() {
        return endAfterScope;
    }

    public void setEndAfterScope(Integer endAfterScope) {
        this.endAfterScope = endAfterScope;
    }

    public String getEndTakeCardRule() {
        return endTakeCardRule;
    }

    public void setEndTakeCardRule(String endTakeCardRule) {
        this.endTakeCardRule = endTakeCardRule;
    }

    public String getEndTakeCardSameLen() {
        return endTakeCardSameLen;
    }

    public void setEndTakeCardSameLen(String endTakeCardSameLen) {
        this.endTakeCardSameLen = endTakeCardSameLen;
    }

    public Integer getTimeSeq() {
        return timeSeq;
    }

    public void setTimeSeq(Integer timeSeq) {
        this.timeSeq = timeSeq;
    }

}
