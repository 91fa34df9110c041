/*
 * Holds one mixed-card row: an effective punch time and its UTC form, a must-sign point with its
 * UTC form and status, time zone, source, place, device, tags, a numeric point status, the
 * attendance person and a match date. Besides getters and setters, it can turn the effective punch
 * time into the number of seconds since local midnight of the same day. The JVM's default time
 * zone is used both to place the LocalDateTime on the timeline and to find that midnight. The
 * class is Serializable.
 */
package kd.wtc.wtbs.common.model.sign;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * @description: 混合卡明细
 */
public class MultiCardEntry implements Serializable {
    private static final Log logger = LogFactory.getLog(MultiCardEntry.class);
    /**
     * Fixed identifier for Java serialization. Changing it breaks reading instances written under
     * the old value.
     */
    private static final long serialVersionUID = -257773580612967511L;
    /**
     * 有效打卡时间
     */
    private LocalDateTime effectivePoint;
    /**
     * 打卡时间UTC
     */
    private LocalDateTime multiPointUtc;
    /**
     * 时区
     */
    private Long timeZoneId;
    /**
     * 必签卡点
     */
    private LocalDateTime mustPoint;
    /**
     * 必签点UTC
     */
    private LocalDateTime mustPointUtc;
    /**
     * 来源
     */
    private Long sourceId;
    /**
     * 地点
     */
    private String address;
    /**
     * 设备
     */
    private String equipment;
    /**
     * 出入标识
     */
    private String accessTag;
    /**
     * 打卡点标识
     */
    private String pointTag;
    /**
     * 考勤点状态
     */
    private long pointDesc;
    /**
     * 必签点状态
     */
    private String mustPointDesc;
    /**
     * 考勤人员
     */
    private Long attPersonId;
    /**
     * 匹配日期
     */
    private LocalDate matchDate;

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }

    public String getAccessTag() {
        return accessTag;
    }

    public void setAccessTag(String accessTag) {
        this.accessTag = accessTag;
    }

    public String getPointTag() {
        return pointTag;
    }

    public void setPointTag(String pointTag) {
        this.pointTag = pointTag;
    }

    /**
     * Primitive long, so it reads 0 when unset, while the must-sign status beside it is a String
     * and stays null instead.
     */
    public long getPointDesc() {
        return pointDesc;
    }

    public void setPointDesc(long pointDesc) {
        this.pointDesc = pointDesc;
    }

    public Long getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(Long timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public LocalDateTime getEffectivePoint() {
        return effectivePoint;
    }

    public void setEffectivePoint(LocalDateTime effectivePoint) {
        this.effectivePoint = effectivePoint;
    }

    public LocalDateTime getMustPointUtc() {
        return mustPointUtc;
    }

    public void setMustPointUtc(LocalDateTime mustPointUtc) {
        this.mustPointUtc = mustPointUtc;
    }

    public LocalDateTime getMultiPointUtc() {
        return multiPointUtc;
    }

    public void setMultiPointUtc(LocalDateTime multiPointUtc) {
        this.multiPointUtc = multiPointUtc;
    }

    public LocalDateTime getMustPoint() {
        return mustPoint;
    }

    public void setMustPoint(LocalDateTime mustPoint) {
        this.mustPoint = mustPoint;
    }

    public String getMustPointDesc() {
        return mustPointDesc;
    }

    public void setMustPointDesc(String mustPointDesc) {
        this.mustPointDesc = mustPointDesc;
    }

    public Long getAttPersonId() {
        return attPersonId;
    }

    public void setAttPersonId(Long attPersonId) {
        this.attPersonId = attPersonId;
    }

    public LocalDate getMatchDate() {
        return matchDate;
    }

    public void setMatchDate(LocalDate matchDate) {
        this.matchDate = matchDate;
    }

    /**
     * 计算有效打卡时间相对当天零点的秒数
     */
    public Integer getRelativeEffectiveCPoint() throws ParseException {
        // A missing effective time yields null rather than 0, so callers can tell it apart from a
        // punch at exactly midnight.
        if (null == effectivePoint) {
            return null;
        }
        // Interprets the LocalDateTime in the JVM default zone to get a Date, and the same default
        // zone is used again below to find midnight, so both steps agree. Example: 08:30:15 gives
        // 8*3600 + 30*60 + 15 = 30615 seconds, and results run from 0 to 86399 on an ordinary day.
        return getRelativeTime(Date.from(effectivePoint.atZone(ZoneId.systemDefault()).toInstant()));
    }

    /**
     * Finds local midnight by formatting the date to yyyy-MM-dd and parsing it back, then divides
     * the millisecond gap by 1000, dropping any fraction of a second. It counts elapsed time, so
     * on a day when clocks jump forward one hour before the punch, 08:00 yields 25200 rather than
     * 28800.
     */
    private Integer getRelativeTime(Date date) throws ParseException {
        // A new formatter is made per call because SimpleDateFormat holds mutable parse state that
        // concurrent callers would otherwise share.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        if (null == date) {
            // A null date gives 0 here, unlike the null that getRelativeEffectiveCPoint returns
            // for a missing effectivePoint.
            return 0;
        }
        String dateFormat = simpleDateFormat.format(date);
        Date parse = simpleDateFormat.parse(dateFormat);
        return (int) ((date.getTime() - parse.getTime()) / 1000);
    }
}
