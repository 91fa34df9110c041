package kd.wtc.wtbs.common.enums;

/**
 * 申请单的变更设置
 */
public enum ApplyBillChangeSetEnum {
    /**休假*/
    VACATION,
    /**出差*/
    BUSTRIP
}
