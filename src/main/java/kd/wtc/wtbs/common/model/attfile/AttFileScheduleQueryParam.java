/*
 * Mutable parameter bag for querying attendance file schedules. It holds an optional QFilter and
 * the fields to load, the two history status sets (file and schedule), busy statuses, file boIds,
 * a single boId and a start/end date range. The no-arg constructor sets nothing, so every
 * reference field stays null and boId stays 0 until a setter runs. Callers must set whatever the
 * query needs, and nothing validates the combination.
 */
package kd.wtc.wtbs.common.model.attfile;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import kd.bos.orm.query.QFilter;

/**
 * Description: 考勤档案排班查询辅助模型
 */

public class AttFileScheduleQueryParam implements Serializable {


    /**
     * Serial version ids need to be unique only per class, so reusing the value from another class
     * causes no conflict.
     */
    private static final long serialVersionUID = 717565127561604488L;
    /**
     * 查询条件
     */
    private QFilter qFilter;

    /**
     * 是否需要加载
     */
    private Boolean isLoad;
    /**
     * 考勤档案历史版本状态
     */
    private Set<String> fileHisStatus;
    /**
     * 考勤档案排班历史版本状态
     */
    private Set<String> hisStatus;

    /**
     * 上下班人员状态集合
     */
    private Set<String> busyStatus;

    /**
     * 考勤档案boId集合
     */
    private Set<Long> fileBoIdSet;

    /**
     * 人力云用户boId
     */
    private long boId;

    /**
     * 查询开始时间
     */
    private Date startDate;
    /**
     * 查询结束时间
     */
    private Date endDate;
    /**
     *查询字段
     */
    private String properties;

    /**
     * Getter method for property <tt>properties</tt>.
     *
     * @return property value of properties
     */
    public String getProperties() {
        // Null unless setProperties was called; the constructor supplies no default field list.
        return properties;
    }

    /**
     * Setter method for property <tt>properties</tt>.
     *
     * @param properties value to be assigned to property properties
     */
    public void setProperties(String properties) {
        this.properties = properties;
    }

    /**
     * Instantiates a new Att file schedule query param.
     */
    public AttFileScheduleQueryParam() {
    }



    /**
     * Returns the filter as stored, null when unset, and never copied, so changes to the returned
     * QFilter change this parameter.
     */
    public QFilter getqFilter() {
        return qFilter;
    }


    public void setqFilter(QFilter qFilter) {
        this.qFilter = qFilter;
    }

    /**
     * Returns the Boolean wrapper, which is null when never set; using it directly in a condition
     * unboxes null and throws NullPointerException.
     */
    public Boolean getLoad() {
        return isLoad;
    }

    public void setLoad(Boolean load) {
        isLoad = load;
    }

    public Set<String> getFileHisStatus() {
        return fileHisStatus;
    }

    public void setFileHisStatus(Set<String> fileHisStatus) {
        this.fileHisStatus = fileHisStatus;
    }

    /**
     * The set is kept by reference, so the caller adding or removing ids afterwards changes this
     * parameter too.
     */
    public Set<Long> getFileBoIdSet() {
        return fileBoIdSet;
    }

    public void setFileBoIdSet(Set<Long> fileBoIdSet) {
        this.fileBoIdSet = fileBoIdSet;
    }

    /**
     * A primitive that defaults to 0, so an unset boId cannot be told apart from an explicit 0.
     */
    public long getBoId() {
        return boId;
    }

    public void setBoId(long boId) {
        this.boId = boId;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * java.util.Date is mutable and stored as given; changing the caller's Date later moves this
     * bound. Nothing checks that startDate is not after endDate.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Set<String> getHisStatus() {
        return hisStatus;
    }

    public void setHisStatus(Set<String> hisStatus) {
        this.hisStatus = hisStatus;
    }

    public Set<String> getBusyStatus() {
        return busyStatus;
    }

    /**
     * Like the other sets, null is kept as is rather than being replaced by an empty set.
     */
    public void setBusyStatus(Set<String> busyStatus) {
        this.busyStatus = busyStatus;
    }
}
