/*
 * Caches the attachment rules and check outcome for a leave type or bill: whether the check
 * passed, whether an upload is required, the size cap in MB and the file-count cap. An error enum
 * is set separately. Each Boolean field has an isX and a getX accessor reading the same field.
 * Every field is boxed, so any of them may be null.
 */
package kd.wtc.wtbs.common.model.bill;

import kd.wtc.wtbs.common.enums.bill.BillAttachmentErrorEnum;

/**
 * 单据假期附件缓存对象实体
 */
public class BillAttachmentInfo {
    /**
     * 附件校验结果
     */
    private Boolean attachmentVerifyResult;

    /**
     * 是否必须上传
     */
    private Boolean mustUpLoad;

    /**
     * 附件大小上限解析此假期类型或请假单据附件的最大尺寸。(单位 mb)
     */
    private Integer maxCapacity;

    /**
     * 附件单据数量上限解析此假期类型或请假单据最多可上传多少个附件。
     */
    private Integer maxUploadNums;

    /**
     * The constructor does not set this field, so it stays null until setBillAttachmentErrorEnum
     * is called, whatever the verify result holds.
     */
    private BillAttachmentErrorEnum billAttachmentErrorEnum;

    public BillAttachmentInfo(Boolean attachmentVerifyResult, Boolean mustUpLoad, Integer maxCapacity, Integer maxUploadNums) {
        this.attachmentVerifyResult = attachmentVerifyResult;
        this.mustUpLoad = mustUpLoad;
        this.maxCapacity = maxCapacity;
        this.maxUploadNums = maxUploadNums;
    }

    public Integer getMaxCapacity() {
        return maxCapacity;
    }

    public void setMaxCapacity(Integer maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    public Integer getMaxUploadNums() {
        return maxUploadNums;
    }


    public void setMaxUploadNums(Integer maxUploadNums) {
        this.maxUploadNums = maxUploadNums;
    }


    /**
     * This returns a boxed Boolean, and using it directly in a condition unboxes it, which throws
     * NullPointerException when the value is null.
     */
    public Boolean isAttachmentVerifyResult() {
        return attachmentVerifyResult;
    }

    public void setAttachmentVerifyResult(Boolean attachmentVerifyResult) {
        this.attachmentVerifyResult = attachmentVerifyResult;
    }

    public Boolean isMustUpLoad() {
        return mustUpLoad;
    }


    public void setMustUpLoad(Boolean mustUpLoad) {
        this.mustUpLoad = mustUpLoad;
    }

    /**
     * This reads the same field as isAttachmentVerifyResult, so the two accessors can never
     * disagree.
     */
    public Boolean getAttachmentVerifyResult() {
        return attachmentVerifyResult;
    }

    public Boolean getMustUpLoad() {
        return mustUpLoad;
    }

    public BillAttachmentErrorEnum getBillAttachmentErrorEnum() {
        return billAttachmentErrorEnum;
    }

    public void setBillAttachmentErrorEnum(BillAttachmentErrorEnum billAttachmentErrorEnum) {
        this.billAttachmentErrorEnum = billAttachmentErrorEnum;
    }
}
