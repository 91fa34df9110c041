package kd.wtc.wtbs.common.enums;

/**
 * 申请单的基础设置
 */
public enum ApplyBillBaseSetEnum {
    /**休假*/
    VACATION,
    /**出差*/
    BUSTRIP
}
