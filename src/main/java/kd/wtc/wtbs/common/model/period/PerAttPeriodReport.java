/*
 * Flat report row for a person's attendance period, extending PerAttPeriod with the person,
 * organization, position, period, lock and storage details that a report shows. It is a plain
 * bean: each field has a getter and setter with no logic, and nothing is computed or validated.
 * Several organizational items are held as a display name plus a Long id. The Date fields carry
 * Jackson JsonFormat annotations, so JSON output writes them as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package kd.wtc.wtbs.common.model.period;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Fields are left null, or false for the primitive boolean, until a caller sets them.
 */
public class PerAttPeriodReport extends PerAttPeriod {


    /**
     * Keeps the serialized form of this subclass separate from the PerAttPeriod parent.
     */
    private static final long serialVersionUID = -2175019078325096797L;

    /**
     * Boxed Boolean, so "not set" (null) is distinct from false; its accessors are
     * getChangeTime/setChangeTime, so Jackson names the property "changeTime", not "isChangeTime".
     */
    private Boolean isChangeTime;

    private Long attFileId;
    private String personName;
    private String personNumber;


    private String orgName;

    //管理范围
    private String managingscopeName;

    /**
     * Company is stored both as a display name and as an id in companyId; the two are set
     * independently and nothing keeps them consistent.
     */
    private String companyName;
    private Long companyId;
    private String departmentName;
    //所属行政组织
    private String affiliateAdminOrg;
    private Long affiliateAdminOrgId;
    //工时制度组
    private String empgroupName;
    //关系类型
    private String dependencyName;
    //关系类型分类
    private String dependencytypeName;
    //约定工作地点
    private String agreedlocationName;
    //工作地点
    private String workplaceName;

    /**
     * Id-only field with no matching name field here, separate from affiliateAdminOrgId.
     */
    private Long adminOrgId;

    /**
     * Position and job each come as a name and id pair, set separately by the caller.
     */
    private String positionName;
    private Long positionId;
    private String jobName;
    private Long jobId;

    /**
     * Boxed Long with no default, so it is null until the caller assigns an order.
     */
    private Long seq;

    /**
     * Held in this subclass next to periodName; whatever PerAttPeriod stores is a separate value.
     */
    private Long periodId;

    private String periodName;

    /**
     * Plain String; the class defines no allowed values.
     */
    private String loopType;

    /**
     * The pattern and zone apply when Jackson writes this field: an instant at 00:30 UTC comes out
     * with the time part 08:30:00, whatever the server's default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date periodCreatTime;

    private String perAttPeriodName;

    private String perAttPeriodCode;
    /**
     * 期间厘定终止日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date perAttCutDate;

    /**
     * 所属年月
     */
    private String ascriptionYearMonth;

    /**
     * 周期天数
     */
    private Long dayNumber;

    /**
     * 所属人力资源业务组织名称
     */
    private String mhsaName;

    /**
     * 最后存档期间
     */
    private String lastStoragePeriod;

    /**
     * 最早未存档期间
     */
    private String earliestNoStoragePeriod;

    /**
     * 是否可能需要厘定
     */
    private boolean maybeCultByParam;

    /**
     * 冻结状态
     */
    private String frozenStatus;

    /**
     * 锁定状态
     */
    private String lockStatus;
    /**
     * Lock and storage operators come as name and id pairs; the ids are boxed Longs that stay null
     * when no operator is known.
     */
    private String lockerName;
    private String storageerName;
    private Long lockerId;
    private Long storageerId;
    /**
     * 锁定时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lockTime;

    /**
     * 存档时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date storageTime;
    /**
     * 存档状态
     */
    private String storageStatus;

    public String getManagingscopeName() {
        return managingscopeName;
    }

    public void setManagingscopeName(String managingscopeName) {
        this.managingscopeName = managingscopeName;
    }

    public String getEmpgroupName() {
        return empgroupName;
    }

    public void setEmpgroupName(String empgroupName) {
        this.empgroupName = empgroupName;
    }

    public String getDependencyName() {
        return dependencyName;
    }

    public void setDependencyName(String dependencyName) {
        this.dependencyName = dependencyName;
    }

    public String getDependencytypeName() {
        return dependencytypeName;
    }

    public void setDependencytypeName(String dependencytypeName) {
        this.dependencytypeName = dependencytypeName;
    }

    public String getAgreedlocationName() {
        return agreedlocationName;
    }

    public void setAgreedlocationName(String agreedlocationName) {
        this.agreedlocationName = agreedlocationName;
    }

    public String getWorkplaceName() {
        return workplaceName;
    }

    public void setWorkplaceName(String workplaceName) {
        this.workplaceName = workplaceName;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getAscriptionYearMonth() {
        return ascriptionYearMonth;
    }

    public void setAscriptionYearMonth(String ascriptionYearMonth) {
        this.ascriptionYearMonth = ascriptionYearMonth;
    }

    public Long getDayNumber() {
        return dayNumber;
    }

    public void setDayNumber(Long dayNumber) {
        this.dayNumber = dayNumber;
    }

    public String getLoopType() {
        return loopType;
    }

    public void setLoopType(String loopType) {
        this.loopType = loopType;
    }

    public String getPersonNumber() {
        return personNumber;
    }

    public void setPersonNumber(String personNumber) {
        this.personNumber = personNumber;
    }

    public Date getPeriodCreatTime() {
        return periodCreatTime;
    }

    public void setPeriodCreatTime(Date periodCreatTime) {
        this.periodCreatTime = periodCreatTime;
    }

    public String getPerAttPeriodName() {
        return perAttPeriodName;
    }

    public void setPerAttPeriodName(String perAttPeriodName) {
        this.perAttPeriodName = perAttPeriodName;
    }

    public Date getPerAttCutDate() {
        return perAttCutDate;
    }

    public void setPerAttCutDate(Date perAttCutDate) {
        this.perAttCutDate = perAttCutDate;
    }

    public String getMhsaName() {
        return mhsaName;
    }

    public void setMhsaName(String mhsaName) {
        this.mhsaName = mhsaName;
    }

    /**
     * Accessor names drop the "is" prefix of the field, which sets the JSON property name to
     * "changeTime".
     */
    public Boolean getChangeTime() {
        return isChangeTime;
    }

    public void setChangeTime(Boolean changeTime) {
        isChangeTime = changeTime;
    }

    public String getLastStoragePeriod() {
        return lastStoragePeriod;
    }

    public void setLastStoragePeriod(String lastStoragePeriod) {
        this.lastStoragePeriod = lastStoragePeriod;
    }

    public String getEarliestNoStoragePeriod() {
        return earliestNoStoragePeriod;
    }

    public void setEarliestNoStoragePeriod(String earliestNoStoragePeriod) {
        this.earliestNoStoragePeriod = earliestNoStoragePeriod;
    }

    /**
     * Returns the boxed id as stored; a caller unboxing it to long must handle null.
     */
    public Long getAttFileId() {
        return attFileId;
    }

    public void setAttFileId(Long attFileId) {
        this.attFileId = attFileId;
    }

    /**
     * Uses the "is" prefix for a primitive boolean, so Jackson exposes it as "maybeCultByParam".
     */
    public boolean isMaybeCultByParam() {
        return maybeCultByParam;
    }

    public void setMaybeCultByParam(boolean maybeCultByParam) {
        this.maybeCultByParam = maybeCultByParam;
    }

    public String getFrozenStatus() {
        return frozenStatus;
    }

    public void setFrozenStatus(String frozenStatus) {
        this.frozenStatus = frozenStatus;
    }

    public String getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(String lockStatus) {
        this.lockStatus = lockStatus;
    }

    public String getStorageStatus() {
        return storageStatus;
    }

    public void setStorageStatus(String storageStatus) {
        this.storageStatus = storageStatus;
    }

    public String getLockerName() {
        return lockerName;
    }

    public void setLockerName(String lockerName) {
        this.lockerName = lockerName;
    }

    public String getStorageerName() {
        return storageerName;
    }

    public void setStorageerName(String storageerName) {
        this.storageerName = storageerName;
    }

    /**
     * The JSON format on the lockTime field also governs this getter, because the field name
     * matches the property Jackson derives from the getter.
     */
    public Date getLockTime() {
        return lockTime;
    }

    public void setLockTime(Date lockTime) {
        this.lockTime = lockTime;
    }

    /**
     * Formatted like lockTime, as "yyyy-MM-dd HH:mm:ss" in GMT+8 in JSON output.
     */
    public Date getStorageTime() {
        return storageTime;
    }

    public void setStorageTime(Date storageTime) {
        this.storageTime = storageTime;
    }

    public Long getLockerId() {
        return lockerId;
    }

    public void setLockerId(Long lockerId) {
        this.lockerId = lockerId;
    }

    public Long getStorageerId() {
        return storageerId;
    }

    public void setStorageerId(Long storageerId) {
        this.storageerId = storageerId;
    }

    public String getAffiliateAdminOrg() {
        return affiliateAdminOrg;
    }

    public void setAffiliateAdminOrg(String affiliateAdminOrg) {
        this.affiliateAdminOrg = affiliateAdminOrg;
    }

    public String getPerAttPeriodCode() {
        return perAttPeriodCode;
    }

    public void setPerAttPeriodCode(String perAttPeriodCode) {
        this.perAttPeriodCode = perAttPeriodCode;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Id counterpart of affiliateAdminOrg; setting one does not update the other.
     */
    public Long getAffiliateAdminOrgId() {
        return affiliateAdminOrgId;
    }

    public void setAffiliateAdminOrgId(Long affiliateAdminOrgId) {
        this.affiliateAdminOrgId = affiliateAdminOrgId;
    }

    public Long getAdminOrgId() {
        return adminOrgId;
    }

    public void setAdminOrgId(Long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    /**
     * Id counterpart of jobName, independent of positionId.
     */
    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }
}
