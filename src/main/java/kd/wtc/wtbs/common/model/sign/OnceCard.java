/*
 * Models one single-punch record: the same person, attendance file, organisation, shift and
 * assignment identifiers as the other card models, but with one punch stored directly on the
 * record instead of in a list of entries. The punch is described by its local time, UTC time, time
 * zone id, source, address, equipment, access tag, point tag and a range string. Every field is an
 * object reference, so each reads null until its setter runs, and the boxed Long identifiers throw
 * NullPointerException if unboxed while null. The class has no constructor of its own and no logic
 * beyond getters and setters, and it does not implement Serializable.
 */
package kd.wtc.wtbs.common.model.sign;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * @description: 一次卡模型
 */
public class OnceCard
{

    /**
     * ID
     */
    private Long id;

    /**
     * 考勤人员ID
     */
    private Long attPersonId;
    /**
     * 考勤档案ID
     */
    private Long attFileId;
    /**
     * 组织
     */
    private Long orgId;
    /**
     * 行政组织ID
     */
    private Long adminOrgId;
    /**
     * 考勤卡号
     */
    private String attCard;
    /**
     * 班次日期
     */
    private LocalDate shiftDate;
    /**
     * 班次
     */
    private Long shiftId;

    /**
     * 出入类型
     */
    private String accessTag;


    /**
     * 打点时间
     */
    private LocalDateTime oncePoint;


    /**
     * 打点时间UTC
     */
    private LocalDateTime oncePointUtc;


    /**
     * 打点来源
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
     * 打卡点标识
     */
    private String pointTag;

    /**
     * 签卡范围
     */
    private String onceRange;

    /**
     * 时区
     */
    private Long timeZoneId;
    /**
     * 岗位
     */
    private Long positionId;
    /**
     * 职务
     */
    private Long jobId;
    /**
     * 管理范围
     */
    private Long managingScopeId;
    /**
     * 公司
     */
    private Long companyId;
    /**
     * 挂靠行政组织
     */
    private Long affiliateAdminOrgId;
    /**
     * 人员分组
     */
    private Long empGroupId;
    /**
     * 从属关系
     */
    private Long dependencyId;
    /**
     * 从属关系类别
     */
    private Long dependencyTypeId;
    /**
     * 办公地点
     */
    private Long workplaceId;
    /**
     * 约定工作地点
     */
    private Long agreedLocationId;

    /**
     * Boxed record id, null until assigned. getId returns it without any default.
     */
    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * Card number as a String, stored without any format check.
     */
    public String getAttCard()
    {
        return attCard;
    }

    public void setAttCard(String attCard)
    {
        this.attCard = attCard;
    }

    public Long getAttPersonId()
    {
        return attPersonId;
    }

    public void setAttPersonId(Long attPersonId)
    {
        this.attPersonId = attPersonId;
    }

    public Long getAttFileId()
    {
        return attFileId;
    }

    public void setAttFileId(Long attFileId)
    {
        this.attFileId = attFileId;
    }

    public Long getOrgId()
    {
        return orgId;
    }

    public void setOrgId(Long orgId)
    {
        this.orgId = orgId;
    }

    public Long getAdminOrgId()
    {
        return adminOrgId;
    }

    public void setAdminOrgId(Long adminOrgId)
    {
        this.adminOrgId = adminOrgId;
    }

    /**
     * A LocalDate with no time part. It is not derived from oncePoint, so the two can name
     * different days if the caller sets them that way.
     */
    public LocalDate getShiftDate()
    {
        return shiftDate;
    }

    public void setShiftDate(LocalDate shiftDate)
    {
        this.shiftDate = shiftDate;
    }

    public Long getShiftId()
    {
        return shiftId;
    }

    public void setShiftId(Long shiftId)
    {
        this.shiftId = shiftId;
    }

    /**
     * Access type as a free String; no set of allowed values is enforced here.
     */
    public String getAccessTag()
    {
        return accessTag;
    }

    public void setAccessTag(String accessTag)
    {
        this.accessTag = accessTag;
    }

    /**
     * Local punch time without zone information. It is meaningful only together with timeZoneId.
     */
    public LocalDateTime getOncePoint()
    {
        return oncePoint;
    }

    /**
     * Setting the local time does not update oncePointUtc, so the caller must set both.
     */
    public void setOncePoint(LocalDateTime oncePoint)
    {
        this.oncePoint = oncePoint;
    }

    /**
     * UTC form of the punch, stored independently of oncePoint and timeZoneId.
     */
    public LocalDateTime getOncePointUtc()
    {
        return oncePointUtc;
    }

    public void setOncePointUtc(LocalDateTime oncePointUtc)
    {
        this.oncePointUtc = oncePointUtc;
    }

    /**
     * Source of the punch as a boxed Long identifier. It is named sourceId here, as in
     * MultiCardEntry, while CheckCardEntry and PointTagLog call it source.
     */
    public Long getSourceId()
    {
        return sourceId;
    }

    public void setSourceId(Long sourceId)
    {
        this.sourceId = sourceId;
    }

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public String getEquipment()
    {
        return equipment;
    }

    public void setEquipment(String equipment)
    {
        this.equipment = equipment;
    }

    public String getPointTag()
    {
        return pointTag;
    }

    public void setPointTag(String pointTag)
    {
        this.pointTag = pointTag;
    }

    /**
     * Range of the punch, kept as a String that nothing here parses or validates.
     */
    public String getOnceRange()
    {
        return onceRange;
    }

    public void setOnceRange(String onceRange)
    {
        this.onceRange = onceRange;
    }

    /**
     * Time zone as a numeric identifier, not a java.time ZoneId. This class itself never converts
     * between oncePoint and oncePointUtc with it.
     */
    public Long getTimeZoneId()
    {
        return timeZoneId;
    }

    public void setTimeZoneId(Long timeZoneId)
    {
        this.timeZoneId = timeZoneId;
    }

    public Long getPositionId()
    {
        return positionId;
    }

    public void setPositionId(Long positionId)
    {
        this.positionId = positionId;
    }

    public Long getJobId()
    {
        return jobId;
    }

    public void setJobId(Long jobId)
    {
        this.jobId = jobId;
    }

    public Long getManagingScopeId()
    {
        return managingScopeId;
    }

    public void setManagingScopeId(Long managingScopeId)
    {
        this.managingScopeId = managingScopeId;
    }

    public Long getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(Long companyId)
    {
        this.companyId = companyId;
    }

    public Long getAffiliateAdminOrgId()
    {
        return affiliateAdminOrgId;
    }

    public void setAffiliateAdminOrgId(Long affiliateAdminOrgId)
    {
        this.affiliateAdminOrgId = affiliateAdminOrgId;
    }

    public Long getEmpGroupId()
    {
        return empGroupId;
    }

    public void setEmpGroupId(Long empGroupId)
    {
        this.empGroupId = empGroupId;
    }

    public Long getDependencyId()
    {
        return dependencyId;
    }

    public void setDependencyId(Long dependencyId)
    {
        this.dependencyId = dependencyId;
    }

    public Long getDependencyTypeId()
    {
        return dependencyTypeId;
    }

    public void setDependencyTypeId(Long dependencyTypeId)
    {
        this.dependencyTypeId = dependencyTypeId;
    }

    /**
     * Workplace and agreed location are separate fields; setting one leaves the other unchanged.
     */
    public Long getWorkplaceId()
    {
        return workplaceId;
    }

    public void setWorkplaceId(Long workplaceId)
    {
        this.workplaceId = workplaceId;
    }

    public Long getAgreedLocationId()
    {
        return agreedLocationId;
    }

    public void setAgreedLocationId(Long agreedLocationId)
    {
        this.agreedLocationId = agreedLocationId;
    }
}
