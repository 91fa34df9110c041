package kd.wtc.wtbs.common.enums.bill;

/**
 * 单据类型
 */
public enum BillTypeEnum {
    /**休假单*/
    VACATIONBILL,
    /**出差单*/
    EVECTIONBILL,
    /**加班单*/
    OVERTIMEBILL,
    /**补签单*/
    SUPPLEMENTBILL,
    /**调班单*/
    ADJUSTMENTBILL
}
