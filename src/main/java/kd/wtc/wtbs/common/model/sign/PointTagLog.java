/*
 * Captures the details of one punch when its attendance point is worked out: the date it is
 * assigned to, local and UTC punch times, time zone, work type, person, source, place, device,
 * access tag and point tag. All fields are object references filled only through setters, so an
 * unset field reads null. The class is Serializable.
 */
package kd.wtc.wtbs.common.model.sign;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * @description: 得到考勤点时候的所有信息
 */
public class PointTagLog implements Serializable {
    /**
     * Fixed stream identifier. Changing it makes previously serialized logs unreadable by Java
     * deserialization.
     */
    private static final long serialVersionUID = -3091829132014061611L;
    /**
     * 归属日期
     */
    private LocalDate vestingDate;
    /**
     * 打卡时间
     */
    private LocalDateTime multiPoint;
    /**
     * 打卡时间UTC
     */
    private LocalDateTime multiPointUtc;
    /**
     * 时区
     */
    private Long timeZoneId;
    /**
     * 工作类型
     */
    private String workTag;
    /**
     * 考勤人员
     */
    private Long attPersonId;
    /**
     * 来源
     */
    private Long source;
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
     * Named source here, while MultiCardEntry and OnceCard call the same kind of value sourceId,
     * so copying between them means mapping the names by hand.
     */
    public Long getSource() {
        return source;
    }

    public void setSource(Long source) {
        this.source = source;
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

    public Long getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(Long timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public Long getAttPersonId() {
        return attPersonId;
    }

    public void setAttPersonId(Long attPersonId) {
        this.attPersonId = attPersonId;
    }

    /**
     * The vesting date is stored on its own and is not computed from multiPoint, so it may differ
     * from the punch's calendar day.
     */
    public LocalDate getVestingDate() {
        return vestingDate;
    }

    public void setVestingDate(LocalDate vestingDate) {
        this.vestingDate = vestingDate;
    }

    public LocalDateTime getMultiPoint() {
        return multiPoint;
    }

    public void setMultiPoint(LocalDateTime multiPoint) {
        this.multiPoint = multiPoint;
    }

    /**
     * Set independently of multiPoint and timeZoneId; nothing here keeps the three consistent.
     */
    public LocalDateTime getMultiPointUtc() {
        return multiPointUtc;
    }

    public void setMultiPointUtc(LocalDateTime multiPointUtc) {
        this.multiPointUtc = multiPointUtc;
    }

    public String getWorkTag() {
        return workTag;
    }

    public void setWorkTag(String workTag) {
        this.workTag = workTag;
    }

    public String getPointTag() {
        return pointTag;
    }

    public void setPointTag(String pointTag) {
        this.pointTag = pointTag;
    }
}
