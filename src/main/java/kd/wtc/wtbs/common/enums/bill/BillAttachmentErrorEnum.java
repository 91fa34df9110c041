package kd.wtc.wtbs.common.enums.bill;

/**
 * 单据附件的错误
 */
public enum BillAttachmentErrorEnum {
}
