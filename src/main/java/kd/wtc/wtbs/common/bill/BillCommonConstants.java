package kd.wtc.wtbs.common.bill;

/**
 * BillCommonConstants
 *
 */
public interface BillCommonConstants {

    /**缓存分录实体的DynamicObjectCollection*/
    String PAGECACHE_ENTRIES = "PAGECACHE_ENTRIES";
}
