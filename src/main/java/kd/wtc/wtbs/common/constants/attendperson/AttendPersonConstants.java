package kd.wtc.wtbs.common.constants.attendperson;

/**
 * 功能描述：考勤者标识
 */
public interface AttendPersonConstants {

    /**
     * 基本信息标识、
     */

    /**
     * 国籍
     */
    String KEY_NATIONALITY = "nationality";

    /**
     * 国籍id
     */
    String KEY_NATIONALITY_ID = "nationality_id";

    /**
     * 婚姻状况
     */
    String KEY_MARRIAGESTATUS = "marriagestatus";

    /**
     * 连续工龄开始日期
     */
    String KEY_BEGINSERVICEDATE = "beginservicedate";

    /**
     * 雇员
     */
    String KEY_EMPLOYEE = "employee";

    /**
     * 初始入职日期
     */
    String KEY_FIRSTSTARTDATE = "firststartdate";

    /**
     * 雇佣开始日期
     */
    String KEY_HIRESTARTDATE = "hirestartdate";

    /**
     * 雇佣结束日期
     */
    String KEY_HIREENDDATE = "hireenddate";

    /**
     * 离职日期
     */
    String KEY_RESGNDATE = "resgndate";

    /**
     * 最后工作日
     */
    String KEY_LASTWORKDATE = "lastworkdate";

    /**
     * 劳动关系类型
     */
    String KEY_LABORRELTYPE = "laborreltype";

    /**
     * 劳动关系状态
     */
    String KEY_LABORRELSTATUS = "laborrelstatus";

    /**
     * 入职日期
     */
    String KEY_ENTRYDATE = "entrydate";

    /**
     * 转正日期
     */
    String KEY_REGULARDATE = "regulardate";

    /**
     * 实际转正日期
     */
    String KEY_REALREGULARDATE = "realregulardate";

    /**
     * 职级
     */
    String KEY_JOBLEVEL = "joblevel";

    /**
     * 职等
     */
    String KEY_JOBGRADE = "jobgrade";

    /**
     * 员工属性
     */
    String KEY_JOBHR = "jobhr";

    /**
     * 生效日期
     */
    String KEY_JOBSTARTDATE = "jobstartdate";

    /**
     * 失效日期
     */
    String KEY_JOBENDDATE = "jobenddate";

    /**
     * 头像
     */
    String KEY_HEADSCULPTURE = "headsculpture";

    /**
     * 性别
     */
    String KEY_GENDER = "gender.id";

    /**
     * 性别[ID]
     */
    String KEY_GENDER_ID = "gender_id";

    /**
     * 人员
     */
    String DB_PERSONID = "person.id";

    /**
     * 考勤者
     */
    String KEY_ATTPERSON = "attperson";

    /**
     * 失效日期
     */
    String KEY_SYSENDDATE = "sysenddate";

    /**
     * 企业
     */
    public static final String KEY_ENTERPRISE = "enterprise";


}
