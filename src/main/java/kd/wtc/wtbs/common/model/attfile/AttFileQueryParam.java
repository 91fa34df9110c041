package kd.wtc.wtbs.common.model.attfile;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import kd.bos.orm.query.QFilter;
import kd.wtc.wtbs.common.enums.file.AttStatusEnum;
import kd.wtc.wtbs.common.util.WTCStringUtils;

/**
 * Description: 考勤档案查询辅助模型
 */

public class AttFileQueryParam implements Serializable {
    /**
     * Separator placed between every pair of pieces in the field lists below.
     */
    private static final String COMMA = ",";
    /**
     * The pieces are passed to joinStr in this order with COMMA between each; entries such as
     * "atttag.attendstatus" reach into a related record.
     */
    public static final String baseProperties = WTCStringUtils.joinStr("id", COMMA, "name",
        COMMA, "number", COMMA, "boid", COMMA, "bsed",
        COMMA, "bsled", COMMA, "startdate", COMMA, "enddate",
        COMMA, "firstbsed", COMMA, "atttag", COMMA, "atttag.attendstatus");

    /**
     * usuallyProperties chains baseProperties, this list, empPosOrgRelBaseProperties and
     * calInfoBaseProperties in that order. None of these lists is applied by itself: properties
     * stays null unless a constructor or setProperties supplies it.
     */
    public static final String attPersonProperties = WTCStringUtils.joinStr("attperson.id", COMMA,
        "attperson.name", COMMA, "attperson.headsculpture");

    public static final String empPosOrgRelBaseProperties = "empposorgrel.id";

    public static final String calInfoBaseProperties = "wtteinfo.id";

    //常用查询字段
    public static final String usuallyProperties = WTCStringUtils.joinStr(baseProperties, COMMA, attPersonProperties, COMMA,
        empPosOrgRelBaseProperties, COMMA, calInfoBaseProperties);

    /**
     * Serializing an instance also writes qFilter and every Set it holds, so those must be
     * serializable too.
     */
    private static final long serialVersionUID = 717565127561604488L;
    /**
     * 查询条件
     */
    private QFilter qFilter;

    /**
     * 查询字段信息
     */
    private String properties;
    /**
     * 是否关联当前有效人员信息
     */
    private Boolean beCurrent;
    /**
     * 归属行政组织范围
     */
    private Set<Long> orgSetIds;
    /**
     * 归属行政组织
     */
    private long orgId;
    /**
     * 归属管理组范围
     */
    private Set<Long> affiliateAdminOrgSetIds;
    /**
     * 归属管理组
     */
    private long affiliateAdminOrgId;
    /**
     * 任职经历中的管理组ID范围
     */
    private Set<Long> empPosAdminOrgSetIds;
    private long empPosAdminOrgId;
    /**
     * 归属考勤组范围
     */
    private Set<Long> empGroupSetIds;
    /**
     * 归属考勤组
     */
    private long empGroupId;
    /**
     * 归属人员范围
     */
    private Set<Long> personSetIds;
    /**
     * 归属考勤人员范围
     */
    private Set<Long> attPersonSetIds;
    /**
     * 归属考勤人员
     */
    private long attPersonId;
    /**
     * 考勤人员范围 (排除)
     */
    private Set<Long> attPersonDelSetIds;
    /**
     * 人力云用户boId范围
     */
    private Set<Long> setBoIds;

    /**
     * boId范围 (排除)
     */
   private Set<Long> boDelSetIds;
    /**
     * id范围 (排除)
     */
   private Set<Long> delSetIds;
   /**
    * 人力云用户boId
    */
   private long boId;

   /**
    * 是否管理员
     */
   private Boolean isManaged;
    /**
     * 考勤档案历史版本状态
     */
   private AttStatusEnum attStatus;
   /**
    * 考勤档案查询开始时间
    */
   private Date startDate;
    /**
     * 考勤档案查询结束时间
     */
   private Date endDate;
    /**
     * 考勤档案查询日期，查该日历史版本
     */
   private Date queryDate;
   /**
    * 开启权限控制
    */
   private Boolean authCheck;
   /**
    * 历史版本状态范围
    */
   private Set<String> hisStatus;

    /**
     * 查询工号 集合
     */
    private Set<String> setFileNumber;

    /**
     * Instantiates a new Att file query param.
     *
     * @param initProperties true 需要初始化
     */
    public AttFileQueryParam(boolean initProperties) {
       // With false, beCurrent, authCheck and attStatus stay null instead of taking the defaults
       // set by initProperties.
       if (initProperties) {
            initProperties();
        }
    }

   /**
    * Instantiates a new Att file query param.
    */
   public AttFileQueryParam() {
        // Defaults are beCurrent FALSE, authCheck TRUE and attStatus ATT_NORMAL; properties stays
        // null.
        initProperties();
    }

   /**
    * Instantiates a new Att file query param.
    *
    * @param properties the properties
    */
   public AttFileQueryParam(String properties) {
        this.properties = properties;
        // initProperties touches none of the fields assigned above, so calling it after the
        // assignment keeps them.
        initProperties();
    }

   /**
    * Instantiates a new Att file query param.
    *
    * @param properties the properties
    * @param setBoIds   the set bo ids
    */
   public AttFileQueryParam(String properties,Set<Long> setBoIds) {
       this.properties = properties;
       // The set is kept by reference, not copied, so later changes the caller makes to it show up
       // in this query.
       this.setBoIds = setBoIds;
       initProperties();
   }

   /**
    * Instantiates a new Att file query param.
    *
    * @param queryDate 查询日期
    */
   public AttFileQueryParam(Date queryDate) {
        // Date is mutable and stored by reference, as with every Date field in this class.
        this.queryDate = queryDate;
        initProperties();
    }

   /**
    * Instantiates a new Att file query param.
    *
    * @param startDate the start date
    * @param endDate   the end date
    */
   public AttFileQueryParam(Date startDate, Date endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        initProperties();
    }

    /**
     * 默认初始化配置
     */
    private void initProperties(){
        // Only these three fields get defaults; every Set field stays null and every long id field
        // stays 0.
        this.beCurrent = Boolean.FALSE;
        this.authCheck = Boolean.TRUE;
        this.attStatus = AttStatusEnum.ATT_NORMAL;
    }

  /**
   * Instantiates a new Att file query param.
   *
   * @param startDate  the start date
   * @param endDate    the end date
   * @param attPersonId the attPerson id
   */
  public AttFileQueryParam(Date startDate, Date endDate,long attPersonId) {
        // attPersonId is set alongside the date range; the other id filters stay 0.
        this.startDate = startDate;
        this.endDate = endDate;
        this.attPersonId = attPersonId;
        initProperties();
    }

   /**
    * Instantiates a new Att file query param.
    *
    * @param qFilter the filter
    */
   public AttFileQueryParam(QFilter qFilter) {
       // Unlike the other constructors, only beCurrent is set here; authCheck and attStatus stay
       // null.
       this.qFilter = qFilter;
       this.beCurrent = Boolean.FALSE;
    }

   /**
    * Instantiates a new Att file query param.
    *
    * @param properties the properties
    * @param qFilter    the filter
    */
   public AttFileQueryParam(String properties,QFilter qFilter) {
        // Same partial defaults as the QFilter-only constructor: authCheck and attStatus stay
        // null.
        this.properties = properties;
        this.qFilter = qFilter;
       this.beCurrent = Boolean.FALSE;
    }

    /**
     * Getter method for property <tt>properties</tt>.
     *
     * @return property value of properties
     */
    public String getProperties() {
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

    public QFilter getqFilter() {
        return qFilter;
    }

    public Boolean getBeCurrent() {
        return beCurrent;
    }

    public void setBeCurrent(Boolean beCurrent) {
        this.beCurrent = beCurrent;
    }

    public Set<Long> getOrgSetIds() {
        return orgSetIds;
    }

    public void setOrgSetIds(Set<Long> orgSetIds) {
        this.orgSetIds = orgSetIds;
    }

    public Set<Long> getAffiliateAdminOrgSetIds() {
        return affiliateAdminOrgSetIds;
    }

    public void setAffiliateAdminOrgSetIds(Set<Long> affiliateAdminOrgSetIds) {
        this.affiliateAdminOrgSetIds = affiliateAdminOrgSetIds;
    }


    public Set<Long> getEmpGroupSetIds() {
        return empGroupSetIds;
    }

    public void setEmpGroupSetIds(Set<Long> empGroupSetIds) {
        this.empGroupSetIds = empGroupSetIds;
    }


    public Set<Long> getAttPersonSetIds() {
        return attPersonSetIds;
    }

    public void setAttPersonSetIds(Set<Long> attPersonSetIds) {
        this.attPersonSetIds = attPersonSetIds;
    }

    /**
     * Getter method for property <tt>setBoIds</tt>.
     *
     * @return property value of setBoIds
     */
    public Set<Long> getSetBoIds() {
        return setBoIds;
    }

    /**
     * Setter method for property <tt>setBoIds</tt>.
     *
     * @param setBoIds value to be assigned to property setBoIds
     */
    public void setSetBoIds(Set<Long> setBoIds) {
        this.setBoIds = setBoIds;
    }

    /**
     * Getter method for property <tt>isManaged</tt>.
     *
     * @return property value of isManaged
     */
    public Boolean getManaged() {
        // Null unless set; no constructor gives isManaged a value.
        return isManaged;
    }

    /**
     * Setter method for property <tt>isManaged</tt>.
     *
     * @param managed value to be assigned to property isManaged
     */
    public void setManaged(Boolean managed) {
        isManaged = managed;
    }

    /**
     * Null after the two QFilter constructors and after AttFileQueryParam(false).
     */
    public AttStatusEnum getAttStatus() {
        return attStatus;
    }

    public void setAttStatus(AttStatusEnum attStatus) {
        this.attStatus = attStatus;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(Date queryDate) {
        this.queryDate = queryDate;
    }

    /**
     * Null after the two QFilter constructors and after AttFileQueryParam(false); unboxing it then
     * throws NullPointerException.
     */
    public Boolean getAuthCheck() {
        return authCheck;
    }

    public void setAuthCheck(Boolean authCheck) {
        this.authCheck = authCheck;
    }

    public void setqFilter(QFilter qFilter) {
        this.qFilter = qFilter;
    }

    public Set<Long> getAttPersonDelSetIds() {
        return attPersonDelSetIds;
    }

    public void setAttPersonDelSetIds(Set<Long> attPersonDelSetIds) {
        this.attPersonDelSetIds = attPersonDelSetIds;
    }

    /**
     * Getter method for property <tt>empPosAdminOrgSetIds</tt>.
     *
     * @return property value of empPosAdminOrgSetIds
     */
    public Set<Long> getEmpPosAdminOrgSetIds() {
        return empPosAdminOrgSetIds;
    }

    /**
     * Setter method for property <tt>empPosAdminOrgSetIds</tt>.
     *
     * @param empPosAdminOrgSetIds value to be assigned to property empPosAdminOrgSetIds
     */
    public void setEmpPosAdminOrgSetIds(Set<Long> empPosAdminOrgSetIds) {
        this.empPosAdminOrgSetIds = empPosAdminOrgSetIds;
    }

   /**
    * Gets org id.
    *
    * @return the org id
    */
   public long getOrgId() {
        // The long id fields default to 0 when never set; unlike the Set fields, they have no null
        // state.
        return orgId;
    }

   /**
    * Sets org id.
    *
    * @param orgId the org id
    */
   public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

   /**
    * Gets affiliate admin org id.
    *
    * @return the affiliate admin org id
    */
   public long getAffiliateAdminOrgId() {
        return affiliateAdminOrgId;
    }

   /**
    * Sets affiliate admin org id.
    *
    * @param affiliateAdminOrgId the affiliate admin org id
    */
   public void setAffiliateAdminOrgId(long affiliateAdminOrgId) {
        this.affiliateAdminOrgId = affiliateAdminOrgId;
    }

   /**
    * Gets emp pos admin org id.
    *
    * @return the emp pos admin org id
    */
   public long getEmpPosAdminOrgId() {
        return empPosAdminOrgId;
    }

   /**
    * Sets emp pos admin org id.
    *
    * @param empPosAdminOrgId the emp pos admin org id
    */
   public void setEmpPosAdminOrgId(long empPosAdminOrgId) {
        this.empPosAdminOrgId = empPosAdminOrgId;
    }

   /**
    * Gets emp group id.
    *
    * @return the emp group id
    */
   public long getEmpGroupId() {
        return empGroupId;
    }

   /**
    * Sets emp group id.
    *
    * @param empGroupId the emp group id
    */
   public void setEmpGroupId(long empGroupId) {
        this.empGroupId = empGroupId;
    }

   /**
    * Gets attPerson id.
    *
    * @return the attPerson id
    */
   public long getAttPersonId() {
        return attPersonId;
    }

   /**
    * Sets attPerson id.
    *
    * @param attPersonId the attPerson id
    */
   public void setAttPersonId(long attPersonId) {
        this.attPersonId = attPersonId;
    }

   /**
    * Gets bo id.
    *
    * @return the bo id
    */
   public long getBoId() {
        return boId;
    }

   /**
    * Sets bo id.
    *
    * @param boId the bo id
    */
   public void setBoId(long boId) {
        this.boId = boId;
    }

    /**
     * Gets his status.
     *
     * @return the his status
     */
    public Set<String> getHisStatus() {
        return hisStatus;
    }

    /**
     * Sets his status.
     *
     * @param hisStatus the his status
     */
    public void setHisStatus(Set<String> hisStatus) {
        this.hisStatus = hisStatus;
    }

    /**
     * Getter method for property <tt>boDelSetIds</tt>.
     *
     * @return property value of boDelSetIds
     */
    public Set<Long> getBoDelSetIds() {
        return boDelSetIds;
    }

    /**
     * Setter method for property <tt>boDelSetIds</tt>.
     *
     * @param boDelSetIds value to be assigned to property boDelSetIds
     */
    public void setBoDelSetIds(Set<Long> boDelSetIds) {
        this.boDelSetIds = boDelSetIds;
    }

    /**
     * Getter method for property <tt>delSetIds</tt>.
     *
     * @return property value of delSetIds
     */
    public Set<Long> getDelSetIds() {
        return delSetIds;
    }

    /**
     * Setter method for property <tt>delSetIds</tt>.
     *
     * @param delSetIds value to be assigned to property delSetIds
     */
    public void setDelSetIds(Set<Long> delSetIds) {
        this.delSetIds = delSetIds;
    }

    /**
     * Getter method for property <tt>setFileNumber</tt>.
     *
     * @return property value of setFileNumber
     */
    public Set<String> getSetFileNumber() {
        return setFileNumber;
    }

    /**
     * Setter method for property <tt>setFileNumber</tt>.
     *
     * @param setFileNumber value to be assigned to property setFileNumber
     */
    public void setSetFileNumber(Set<String> setFileNumber) {
        this.setFileNumber = setFileNumber;
    }

    /**
     * Getter method for property <tt>personSetIds</tt>.
     *
     * @return property value of personSetIds
     */
    public Set<Long> getPersonSetIds() {
        return personSetIds;
    }

    /**
     * Setter method for property <tt>personSetIds</tt>.
     *
     * @param personSetIds value to be assigned to property personSetIds
     */
    public void setPersonSetIds(Set<Long> personSetIds) {
        this.personSetIds = personSetIds;
    }
}
