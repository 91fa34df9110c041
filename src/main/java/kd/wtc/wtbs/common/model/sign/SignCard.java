/*
 * Holds one card punch: its time both in the attendance time zone and in UTC, with a zone id and
 * an int offset, plus the person, attendance file, organization, position, job, company and
 * employee-group ids, where and how the punch was made, and ids of a related record and its type.
 * Every field has only a plain getter and setter, with no checks or conversion. So keeping
 * signPoint, signPointUtc, timeZoneId and timeDiff in agreement is left to whoever fills the
 * object.
 */
package kd.wtc.wtbs.common.model.sign;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 刷卡数据类
 */
public class SignCard implements Serializable{
    /**
     * Fixed so that instances serialized earlier still deserialize; changing it makes reading them
     * back fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3091829132014068611L;
    //id
    private Long id;
    //打卡时间(考勤时区)
    private LocalDateTime signPoint;
    //打卡时间(UTC)
    private LocalDateTime signPointUtc;
    //打卡时区id
    private Long timeZoneId;
    //偏移
    private int timeDiff;
    //人员ID
    private Long attPersonId;
    //考勤档案id
    private Long attFileBoId;
    //行政组织ID
    private Long adminOrgId;
    //管理组织ID
    private Long orgId;
    //打卡卡号
    private String attCard;
    //打卡来源
    private Long source;
    //打卡地址
    private String address;
    //打卡设备
    private String equipment;
    //进入标识
    private String accessTag;
    //打卡标识
    private String pointTag;
    //职位id
    private Long positionId;
    //职务id
    private Long jobId;
    //人员管理范围状态 ID
    private Long managingScopeId;
    //所属公司ID
    private Long companyId;
    //任职归属行政组织ID
    private Long affiliateAdminOrgId;
    //员工组 id
    private Long empGroupId;
    //关联假期ID
    private Long dependencyId;
    //假期关联类型id
    private Long dependencyTypeId;
    //工作地点ID
    private Long workplaceId;
    //约定地点id
    private Long agreedLocationId;

    /**
     * Returns null until set, like every Long field here, so callers that unbox must check first.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * LocalDateTime carries no zone, so this value only means something together with timeZoneId;
     * it is never derived from signPointUtc here.
     */
    public LocalDateTime getSignPoint() {
        return signPoint;
    }

    public void setSignPoint(LocalDateTime signPoint) {
        this.signPoint = signPoint;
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
     * Stored on its own and not computed from signPoint and timeDiff, so changing one of them does
     * not update the others.
     */
    public LocalDateTime getSignPointUtc() {
        return signPointUtc;
    }

    public void setSignPointUtc(LocalDateTime signPointUtc) {
        this.signPointUtc = signPointUtc;
    }

    public Long getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(Long timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    /**
     * A primitive int, so an object that never had it set reports 0 rather than null; the code
     * does not fix its unit.
     */
    public int getTimeDiff() {
        return timeDiff;
    }

    public void setTimeDiff(int timeDiff) {
        this.timeDiff = timeDiff;
    }

    public Long getAttPersonId() {
        return attPersonId;
    }

    public void setAttPersonId(Long attPersonId) {
        this.attPersonId = attPersonId;
    }

    public Long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(Long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    public Long getAdminOrgId() {
        return adminOrgId;
    }

    public void setAdminOrgId(Long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * The card number is kept as a String, so any leading zeros in it are kept.
     */
    public String getAttCard() {
        return attCard;
    }

    public void setAttCard(String attCard) {
        this.attCard = attCard;
    }

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public Long getManagingScopeId() {
        return managingScopeId;
    }

    public void setManagingScopeId(Long managingScopeId) {
        this.managingScopeId = managingScopeId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getAffiliateAdminOrgId() {
        return affiliateAdminOrgId;
    }

    public void setAffiliateAdminOrgId(Long affiliateAdminOrgId) {
        this.affiliateAdminOrgId = affiliateAdminOrgId;
    }

    public Long getEmpGroupId() {
        return empGroupId;
    }

    public void setEmpGroupId(Long empGroupId) {
        this.empGroupId = empGroupId;
    }

    /**
     * Set independently of dependencyTypeId; nothing here requires the two to be set together.
     */
    public Long getDependencyId() {
        return dependencyId;
    }

    public void setDependencyId(Long dependencyId) {
        this.dependencyId = dependencyId;
    }

    public Long getDependencyTypeId() {
        return dependencyTypeId;
    }

    public void setDependencyTypeId(Long dependencyTypeId) {
        this.dependencyTypeId = dependencyTypeId;
    }

    public Long getWorkplaceId() {
        return workplaceId;
    }

    public void setWorkplaceId(Long workplaceId) {
        this.workplaceId = workplaceId;
    }

    public Long getAgreedLocationId() {
        return agreedLocationId;
    }

    public void setAgreedLocationId(Long agreedLocationId) {
        this.agreedLocationId = agreedLocationId;
    }
}
