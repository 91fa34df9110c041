/*
 * Describes each column of the attendance period report: the field key naming the column's data, a
 * column type string, a localized caption, whether the column is a hyperlink, and the DataType of
 * its values. values() returns the columns in declaration order, so the order of the constants
 * below is the order in which code iterating them sees the columns. Captions are not stored as
 * strings; each getReportColumnCaption call asks the bridge through loadKDString. Four columns are
 * flagged as hyperlinks: PERSONNAME, MHSANAME, ATTFILEID and MHSAID.
 */
package kd.wtc.wtbs.common.enums;

import kd.bos.algo.DataType;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 考勤期间报表实体
 */
public enum PerAttPeriodReportEnum {

    /**
     * 报表列
     */
    PERSONNAME("personName", "text",new MultiLangEnumBridge( "姓名","PerAttPeriodReportEnum_0","wtc-wtbs-common"),true, DataType.StringType),
    /**
     * From here on every column passes false for the hyperlink flag except MHSANAME, ATTFILEID and
     * MHSAID.
     */
    PERSONNUMBER("personNumber", "text",new MultiLangEnumBridge( "工号","PerAttPeriodReportEnum_1","wtc-wtbs-common"),false, DataType.StringType),
    PERATTPERIODCode("perAttPeriodCode", "text",new MultiLangEnumBridge( "期间编码","PerAttPeriodReportEnum_2","wtc-wtbs-common"),false, DataType.StringType),
    PERATTPERIODNAME("perAttPeriodName", "text",new MultiLangEnumBridge( "期间名称","PerAttPeriodReportEnum_3","wtc-wtbs-common"),false, DataType.StringType),
    /**
     * Date columns pair the column type "date" with DataType.DateType, and the end date and
     * creation time columns use the same pairing.
     */
    PERATTBEGINDATE("perAttBeginDate", "date",new MultiLangEnumBridge( "开始日期","PerAttPeriodReportEnum_4","wtc-wtbs-common"),false, DataType.DateType),
    PERATTENDDATE("perAttEndDate", "date",new MultiLangEnumBridge( "结束日期","PerAttPeriodReportEnum_5","wtc-wtbs-common"),false, DataType.DateType),
    ORGNAME("orgName", "text",new MultiLangEnumBridge( "考勤组织","PerAttPeriodReportEnum_6","wtc-wtbs-common"),false, DataType.StringType),
    MANAGINGSCOPENAME("managingscopeName", "text",new MultiLangEnumBridge( "所属管理范围","PerAttPeriodReportEnum_7","wtc-wtbs-common"),false, DataType.StringType),
    COMPANYNAME("companyName", "text",new MultiLangEnumBridge( "所属公司","PerAttPeriodReportEnum_8","wtc-wtbs-common"),false, DataType.StringType),
    DEPARTMENTNAME("departmentName", "text",new MultiLangEnumBridge( "行政组织","PerAttPeriodReportEnum_9","wtc-wtbs-common"),false, DataType.StringType),
    AFFILIATEADMINORG("affiliateAdminOrg", "text",new MultiLangEnumBridge( "挂靠行政组织","PerAttPeriodReportEnum_10","wtc-wtbs-common"),false, DataType.StringType),
    EMPGROUPNAME("empgroupName", "text",new MultiLangEnumBridge( "考勤人员组","PerAttPeriodReportEnum_11","wtc-wtbs-common"),false, DataType.StringType),
    DEPENDENCYNAME("dependencyName", "text",new MultiLangEnumBridge( "国家/地区","PerAttPeriodReportEnum_12","wtc-wtbs-common"),false, DataType.StringType),
    DEPENDENCYTYPENAME("dependencytypeName", "text",new MultiLangEnumBridge( "属地员工类别","PerAttPeriodReportEnum_13","wtc-wtbs-common"),false, DataType.StringType),
    AGREEDLOCATIONNAME("agreedlocationName", "text",new MultiLangEnumBridge( "协议工作地","PerAttPeriodReportEnum_14","wtc-wtbs-common"),false, DataType.StringType),
    WORKPLACENAME("workplaceName", "text",new MultiLangEnumBridge( "考勤地点","PerAttPeriodReportEnum_15","wtc-wtbs-common"),false, DataType.StringType),
    POSITIONNAME("positionName", "text",new MultiLangEnumBridge( "岗位","PerAttPeriodReportEnum_16","wtc-wtbs-common"),false, DataType.StringType),
    JOBNAME("jobName", "text",new MultiLangEnumBridge( "职位","PerAttPeriodReportEnum_17","wtc-wtbs-common"),false, DataType.StringType),
    ASCRIPTIONYEARMONTH("ascriptionYearMonth", "text",new MultiLangEnumBridge( "所属年月","PerAttPeriodReportEnum_18","wtc-wtbs-common"),false, DataType.StringType),
    /**
     * The only integer column, pairing column type "integer" with DataType.IntegerType for the
     * total number of days.
     */
    DAYNUMBER("dayNumber", "integer",new MultiLangEnumBridge( "总天数","PerAttPeriodReportEnum_19","wtc-wtbs-common"),false, DataType.IntegerType),
    /**
     * Combo field columns keep DataType.StringType even though their column type is "combofield";
     * the frozen, lock and storage status columns and the two storage period columns follow the
     * same pattern.
     */
    LOOPTYPE("loopType", "combofield",new MultiLangEnumBridge( "循环类型","PerAttPeriodReportEnum_20","wtc-wtbs-common"),false, DataType.StringType),
    /**
     * The second hyperlink column after PERSONNAME.
     */
    MHSANAME("mhsaName", "text",new MultiLangEnumBridge( "日期归属规则","PerAttPeriodReportEnum_21","wtc-wtbs-common"),true, DataType.StringType),
    PERIODNAME("periodName", "text",new MultiLangEnumBridge( "考勤周期","PerAttPeriodReportEnum_22","wtc-wtbs-common"),false, DataType.StringType),
    FROZENSTATUS("frozenStatus", "combofield",new MultiLangEnumBridge( "冻结状态","PerAttPeriodReportEnum_23","wtc-wtbs-common"),false, DataType.StringType),
    LOCKSTATUS("lockStatus", "combofield",new MultiLangEnumBridge( "锁定状态","PerAttPeriodReportEnum_24","wtc-wtbs-common"),false, DataType.StringType),
    STORAGESTATUS("storageStatus", "combofield",new MultiLangEnumBridge( "封存状态","PerAttPeriodReportEnum_25","wtc-wtbs-common"),false, DataType.StringType),
    LASTSTORAGEPERIOD("lastStoragePeriod", "combofield",new MultiLangEnumBridge( "最晚已封存期间","PerAttPeriodReportEnum_26","wtc-wtbs-common"),false, DataType.StringType),
    EARLIESTNOSTORAGEPERIOD("earliestNoStoragePeriod", "combofield",new MultiLangEnumBridge( "最早未封存期间","PerAttPeriodReportEnum_27","wtc-wtbs-common"),false, DataType.StringType),
    CREATTIME("creatTime", "date",new MultiLangEnumBridge( "创建时间","PerAttPeriodReportEnum_28","wtc-wtbs-common"),false, DataType.DateType),
    /**
     * The two ID columns use column type "text" but DataType.LongType, so the value type and the
     * column type differ here; both are flagged as hyperlinks.
     */
    ATTFILEID("attFileId", "text",new MultiLangEnumBridge( "档案ID","PerAttPeriodReportEnum_29","wtc-wtbs-common"),true, DataType.LongType),
    MHSAID("mhsaId", "text",new MultiLangEnumBridge( "工时归属规则ID","PerAttPeriodReportEnum_30","wtc-wtbs-common"),true, DataType.LongType);

    /**
     * Key of the report field for this column; every constant declares a different key.
     */
    private final String fieldKey;
    // 列类型
    private final String reportColumnType;
    // 列标题
    private final MultiLangEnumBridge reportColumnCaption;
    // 是否是超链接
    private final boolean isHyperLink;

    /**
     * Type of the column's values, kept separately from reportColumnType because the two do not
     * always agree, as the ID columns show.
     */
    private final DataType dataType;

    PerAttPeriodReportEnum(String fieldKey, String reportColumnType, MultiLangEnumBridge reportColumnCaption,
                           boolean isHyperLink, DataType dataType) {
        this.fieldKey = fieldKey;
        this.reportColumnType = reportColumnType;
        this.reportColumnCaption = reportColumnCaption;
        this.isHyperLink = isHyperLink;
        this.dataType = dataType;
    }


    public String getFieldKey() {
        return fieldKey;
    }

    public String getReportColumnType() {
        return reportColumnType;
    }

    /**
     * Loads the caption through the bridge on every call instead of returning a stored string.
     */
    public String getReportColumnCaption() {
        return reportColumnCaption.loadKDString();
    }

    public boolean isHyperLink() {
        return isHyperLink;
    }

    public DataType getDataType() {
        return dataType;
    }
}
