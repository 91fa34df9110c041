package kd.wtc.wtbs.common.constants.attendperson;

/**
 * 功能描述：考勤者管理范围
 */
public interface ManageScopeConstants {


    /**
     * 单据名称
     */
    String KEY_MANAGESCOPE = "managescope";

    /**
     * 人员
     */
    String KEY_PERSON = "person";

    /**
     * 雇员
     */
    String KEY_EMPLOYEE = "employee";

    /**
     * 管理范围
     */
    String KEY_MANAGINGSCOPE = "managingscope";

    /**
     * 最后工作日
     */
    String KEY_LASTWORKDATE = "lastworkdate";

    /**
     * 是否主范围
     */
    String KEY_ISPRIMARYSCOPE = "isprimaryscope";

    /**
     * 开始日期
     */
    String KEY_STARTDATE = "startdate";

    /**
     * 系统失效日期
     */
    String KEY_SYSENDDATE = "sysenddate";

    /**
     * 是否是最新记录
     */
    String KEY_ISLATESTRECORD = "islatestrecord";

}
