package kd.wtc.wtbs.common.constants.otapply;

/**
 * 功能描述：加班申请单标识
 */
public interface OtApplyConstants {

    /**
     * 单据名称
     */
    String WTOM_OVERTIMEAPPLY = "wtom_overtimeapplybill";

    /**
     * 员工ID
     */
    String KEY_PERSON_ID = "personid.id";

    /**
     * 加班日期
     */
    String KEY_OTDUTYDATE = "otdutydate";

    /**
     * 加班日期
     */
    String KEY_DUTYDATE = "otdate";

    /**
     * 人员加班申请单人员分录加班日期
     */
    String KEY_SCENTRY_DUTYDATE = "scentry.otdate";

    /**
     * 分录信息
     */
    String KEY_SDENTRY_OTDUTYDATE = "sdentry.otdutydate";

    /**
     * 分录信息
     */
    String KEY_SDENTRY = "sdentry";

    /**
     * 加班开始日期
     */
    String KEY_OTSTARTDATE = "otstartdate";

    /**
     * 加班结束日期
     */
    String KEY_OTENDTDATE = "otenddate";

    /**
     * 加班开始时间
     */
    String KEY_OTDSTARTTIME = "otdstarttime";

    /**
     * 加班结束时间
     */
    String KEY_OTDENDTIME = "otdendtime";

    /**
     * 人员加班申请单人员信息分录标识
     */
    String KEY_SCENTRY = "scentry";

    /**
     * 加班类型申请字段Key
     */
    String FIELD_OTAPPLYTYPE = "otapplytype";
}
