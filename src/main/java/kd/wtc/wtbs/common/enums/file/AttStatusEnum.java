package kd.wtc.wtbs.common.enums.file;

/**
 * 考勤档案的考勤状态
 */
public enum AttStatusEnum {
    /**正常考勤*/
    ATT_NORMAL
}
