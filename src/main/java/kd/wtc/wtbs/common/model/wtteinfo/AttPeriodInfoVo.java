/*
 * Holds attendance period details: the current period id and name, the earliest period with its
 * UnStorage start and end, the latest period with its id, name and Storaged start and end, plus
 * several boolean flags. It is a serializable holder with no logic beyond getters, setters and
 * toString.
 */
package kd.wtc.wtbs.common.model.wtteinfo;

import java.io.Serializable;
import java.util.Date;

public class AttPeriodInfoVo implements Serializable {
    private static final long serialVersionUID = 677718429131501111L;
    private String attPeriodId;
    private String attPeriodName;
    /**
     * The earliest and latest date pairs are stored as given; no setter checks that a start comes
     * before its end.
     */
    private Date earliestUnStorageStartTime;
    private Date earliestUnStorageEndTime;
    private String latestAttPeriodId;
    private String latestAttPeriodName;
    private Date latestStoragedStartTime;
    private Date latestStoragedEndTime;
    private boolean latestAttIsFirstPeriod;
    /**
     * Defaults to false until setMaybeCultByParam is called; nothing in this class derives it.
     */
    private boolean maybeCultByParam ;

    /**
     * The field is a primitive boolean, so this getter boxes it and never returns null.
     */
    public Boolean getLatestHasPermission() {
        return latestHasPermission;
    }

    /**
     * The argument must not be null: it is unboxed into the primitive field, and a null throws
     * NullPointerException.
     */
    public void setLatestHasPermission(Boolean latestHasPermission) {
        this.latestHasPermission = latestHasPermission;
    }

    /**
     * Declared after its accessors, which has no effect on behaviour; like every boolean field
     * here it starts as false.
     */
    private boolean latestHasPermission;

    public Boolean getEarliestHasPermission() {
        return earliestHasPermission;
    }

    /**
     * Same unboxing rule as setLatestHasPermission: pass a non-null value.
     */
    public void setEarliestHasPermission(Boolean earliestHasPermission) {
        this.earliestHasPermission = earliestHasPermission;
    }

    private boolean earliestHasPermission;

    public String getAttPeriodName() {
        return attPeriodName;
    }

    public void setAttPeriodName(String attPeriodName) {
        this.attPeriodName = attPeriodName;
    }

    public Date getEarliestUnStorageStartTime() {
        return earliestUnStorageStartTime;
    }

    public void setEarliestUnStorageStartTime(Date earliestUnStorageStartTime) {
        this.earliestUnStorageStartTime = earliestUnStorageStartTime;
    }

    public Date getEarliestUnStorageEndTime() {
        return earliestUnStorageEndTime;
    }

    public void setEarliestUnStorageEndTime(Date earliestUnStorageEndTime) {
        this.earliestUnStorageEndTime = earliestUnStorageEndTime;
    }

    public String getLatestAttPeriodName() {
        return latestAttPeriodName;
    }

    public void setLatestAttPeriodName(String latestAttPeriodName) {
        this.latestAttPeriodName = latestAttPeriodName;
    }

    public Date getLatestStoragedStartTime() {
        return latestStoragedStartTime;
    }

    public void setLatestStoragedStartTime(Date latestStoragedStartTime) {
        this.latestStoragedStartTime = latestStoragedStartTime;
    }

    public Date getLatestStoragedEndTime() {
        return latestStoragedEndTime;
    }

    public void setLatestStoragedEndTime(Date latestStoragedEndTime) {
        this.latestStoragedEndTime = latestStoragedEndTime;
    }

    /**
     * Unlike the permission accessors, this pair uses primitive boolean on both sides, so no
     * boxing or null case arises.
     */
    public boolean isLatestAttIsFirstPeriod() {
        return latestAttIsFirstPeriod;
    }

    public void setLatestAttIsFirstPeriod(boolean latestAttIsFirstPeriod) {
        this.latestAttIsFirstPeriod = latestAttIsFirstPeriod;
    }

    public String getAttPeriodId() {
        return attPeriodId;
    }

    public void setAttPeriodId(String attPeriodId) {
        this.attPeriodId = attPeriodId;
    }

    public String getLatestAttPeriodId() {
        return latestAttPeriodId;
    }

    public void setLatestAttPeriodId(String latestAttPeriodId) {
        this.latestAttPeriodId = latestAttPeriodId;
    }

    public boolean isMaybeCultByParam() {
        return maybeCultByParam;
    }

    public void setMaybeCultByParam(boolean maybeCultByParam) {
        this.maybeCultByParam = maybeCultByParam;
    }

    /**
     * The output covers the id, name and date fields and latestAttIsFirstPeriod. The permission
     * flags and maybeCultByParam are not printed, so logs built from this string show nothing of
     * them.
     */
    @Override
    public String toString() {
        return "AttPeriodInfoVo{" +
                "attPeriodId='" + attPeriodId + '\'' +
                ", attPeriodName='" + attPeriodName + '\'' +
                ", earliestUnStorageStartTime=" + earliestUnStorageStartTime +
                ", earliestUnStorageEndTime=" + earliestUnStorageEndTime +
                ", latestAttPeriodId='" + latestAttPeriodId + '\'' +
                ", latestAttPeriodName='" + latestAttPeriodName + '\'' +
                ", latestStoragedStartTime=" + latestStoragedStartTime +
                ", latestStoragedEndTime=" + latestStoragedEndTime +
                ", latestAttIsFirstPeriod=" + latestAttIsFirstPeriod +
                '}';
    }
}
