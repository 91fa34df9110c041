/*
 * Holds one person's attendance period summary: who the person is, the earliest UnStorage period
 * and the latest Storage period with their ids and dates, an overall min start and max end, and
 * several boolean flags. It is a serializable bean with no logic, and setFileBoId alone returns
 * the instance so it can be chained.
 */
package kd.wtc.wtbs.common.model.wtteinfo;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no equals or hashCode override, so two instances with the same data compare unequal and
 * act as separate keys in hash collections.
 */
public class PersonAttPeriodInfoVo implements Serializable {

    private static final long serialVersionUID = 6222689700256345028L;

    /**
     * personId and fileBoId are boxed Long, so they stay null until set, while the boolean fields
     * start as false.
     */
    private Long personId;
    private Long fileBoId;
    private String personName;
    private String personNo;
    private String earliestUnStorageId;
    private Date earliestUnStorageStartTime;
    private Date earliestUnStorageEndTime;
    private String latestStorageId;
    private Date latestStorageStartTime;
    private Date latestStorageEndTime;
    /**
     * minStartTime and maxEndTime are set independently of the period dates below; nothing here
     * computes them or checks them against those dates.
     */
    private Date minStartTime;
    private Date maxEndTime;
    private boolean latestAttIsFirstPeriod;
    private boolean latestHasPermission;
    private boolean earliestHasPermission;
    private boolean currentHasPermission;
    private boolean maybeCultByParam;

    public String getPersonNo() {
        return personNo;
    }

    public void setPersonNo(String personNo) {
        this.personNo = personNo;
    }

    public Date getMinStartTime() {
        return minStartTime;
    }

    public void setMinStartTime(Date minStartTime) {
        this.minStartTime = minStartTime;
    }

    public Date getMaxEndTime() {
        return maxEndTime;
    }

    public void setMaxEndTime(Date maxEndTime) {
        this.maxEndTime = maxEndTime;
    }

    /**
     * Returns a primitive and uses a get prefix rather than is, unlike isMaybeCultByParam in this
     * class.
     */
    public boolean getLatestAttIsFirstPeriod() {
        return latestAttIsFirstPeriod;
    }

    public void setLatestAttIsFirstPeriod(boolean latestAttIsFirstPeriod) {
        this.latestAttIsFirstPeriod = latestAttIsFirstPeriod;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Long getFileBoId() {
        return fileBoId;
    }

    /**
     * Returns this, so a caller can write new PersonAttPeriodInfoVo().setFileBoId(id) in one
     * expression. The other setters return void and cannot be chained that way.
     */
    public PersonAttPeriodInfoVo setFileBoId(Long fileBoId) {
        this.fileBoId = fileBoId;
        return this;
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

    public Date getLatestStorageStartTime() {
        return latestStorageStartTime;
    }

    public void setLatestStorageStartTime(Date latestStorageStartTime) {
        this.latestStorageStartTime = latestStorageStartTime;
    }

    public Date getLatestStorageEndTime() {
        return latestStorageEndTime;
    }

    public void setLatestStorageEndTime(Date latestStorageEndTime) {
        this.latestStorageEndTime = latestStorageEndTime;
    }

    public String getEarliestUnStorageId() {
        return earliestUnStorageId;
    }

    public void setEarliestUnStorageId(String earliestUnStorageId) {
        this.earliestUnStorageId = earliestUnStorageId;
    }

    public String getLatestStorageId() {
        return latestStorageId;
    }

    public void setLatestStorageId(String latestStorageId) {
        this.latestStorageId = latestStorageId;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public boolean isMaybeCultByParam() {
        return maybeCultByParam;
    }

    public void setMaybeCultByParam(boolean maybeCultByParam) {
        this.maybeCultByParam = maybeCultByParam;
    }
    /**
     * Boxes the primitive field, so the result is never null.
     */
    public Boolean getEarliestHasPermission() {
        return earliestHasPermission;
    }

    /**
     * A null argument throws NullPointerException when unboxed into the primitive field; the same
     * holds for setLatestHasPermission.
     */
    public void setEarliestHasPermission(Boolean earliestHasPermission) {
        this.earliestHasPermission = earliestHasPermission;
    }

    public Boolean getLatestHasPermission() {
        return latestHasPermission;
    }

    public void setLatestHasPermission(Boolean latestHasPermission) {
        this.latestHasPermission = latestHasPermission;
    }

    /**
     * currentHasPermission uses primitive types on both getter and setter, so unlike the earliest
     * and latest permission pairs it has no null case.
     */
    public boolean getCurrentHasPermission() {
        return currentHasPermission;
    }

    public void setCurrentHasPermission(boolean currentHasPermission) {
        this.currentHasPermission = currentHasPermission;
    }
}
