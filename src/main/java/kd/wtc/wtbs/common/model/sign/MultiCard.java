/*
 * Models one mixed-card record: the identifiers that tie an attendance person to a shift date
 * (attendance file, organisations, position, job, company, group, dependency and workplace), plus
 * the list of MultiCardEntry rows that belong to that record. It has the same header fields as the
 * normal-card model, but its rows carry effective and must-sign times instead of plain punch
 * times. All identifiers are boxed Longs, so an unset one reads null and throws
 * NullPointerException if unboxed to long. There is no logic beyond getters and setters.
 */
package kd.wtc.wtbs.common.model.sign;

import java.time.LocalDate;
import java.util.List;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * @description: 混合卡模型
 */
public class MultiCard {
    private static final Log logger = LogFactory.getLog(MultiCard.class);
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
     * 混合卡明细
     */
    private List<MultiCardEntry> entryList ;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * A String card number, null until set. No format is checked.
     */
    public String getAttCard() {
        return attCard;
    }

    public void setAttCard(String attCard) {
        this.attCard = attCard;
    }

    /**
     * Gives back the stored list, not a copy, so changes made through it change this card. It is
     * null until a list is set.
     */
    public List<MultiCardEntry> getEntryList() {
        return entryList;
    }

    /**
     * Stores the caller's list by reference, so the caller and this card share one list
     * afterwards.
     */
    public void setEntryList(List<MultiCardEntry> entryList) {
        this.entryList = entryList;
    }

    public Long getAttPersonId() {
        return attPersonId;
    }

    public void setAttPersonId(Long attPersonId) {
        this.attPersonId = attPersonId;
    }

    public Long getAttFileId() {
        return attFileId;
    }

    public void setAttFileId(Long attFileId) {
        this.attFileId = attFileId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getAdminOrgId() {
        return adminOrgId;
    }

    public void setAdminOrgId(Long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    /**
     * Only a calendar day. Each entry keeps its own matchDate, which this class does not compare
     * with the shift date.
     */
    public LocalDate getShiftDate() {
        return shiftDate;
    }

    public void setShiftDate(LocalDate shiftDate) {
        this.shiftDate = shiftDate;
    }

    /**
     * shiftId and shiftDate are set separately, and nothing here ties one to the other.
     */
    public Long getShiftId() {
        return shiftId;
    }

    public void setShiftId(Long shiftId) {
        this.shiftId = shiftId;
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

    /**
     * The affiliated administrative organisation is kept apart from adminOrgId; neither setter
     * touches the other field.
     */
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
