/*
 * Holds one punch row of a normal card: the punch time in local and UTC form, the time zone id,
 * source, address, equipment, access and point tags, and a numeric point status. The fields are
 * independent. Nothing here converts between checkPoint and checkPointUtc or checks them against
 * timeZoneId, so keeping them consistent is up to whoever fills the row.
 */
package kd.wtc.wtbs.common.model.sign;

import java.time.LocalDateTime;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * @description: 正常卡打卡明细
 */
public class CheckCardEntry {
    private static final Log logger = LogFactory.getLog(CheckCardEntry.class);
    /**
     * 打卡时间
     */
    private LocalDateTime checkPoint;
    /**
     * 打卡时间UTC
     */
    private LocalDateTime checkPointUtc;
    /**
     * 时区ID
     */
    private Long timeZoneId;
    /**
     * 打卡来源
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
     * 考勤点状态
     */
    private long pointDesc;

    public LocalDateTime getCheckPoint() {
        return checkPoint;
    }

    public void setCheckPoint(LocalDateTime checkPoint) {
        this.checkPoint = checkPoint;
    }

    /**
     * Returned exactly as stored; no zone conversion happens on read.
     */
    public LocalDateTime getCheckPointUtc() {
        return checkPointUtc;
    }

    public void setCheckPointUtc(LocalDateTime checkPointUtc) {
        this.checkPointUtc = checkPointUtc;
    }

    public Long getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(Long timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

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

    public String getPointTag() {
        return pointTag;
    }

    public void setPointTag(String pointTag) {
        this.pointTag = pointTag;
    }

    /**
     * pointDesc is a primitive long, so it reads 0 when never set and cannot be null, unlike the
     * boxed source and timeZoneId.
     */
    public long getPointDesc() {
        return pointDesc;
    }

    public void setPointDesc(long pointDesc) {
        this.pointDesc = pointDesc;
    }
}
