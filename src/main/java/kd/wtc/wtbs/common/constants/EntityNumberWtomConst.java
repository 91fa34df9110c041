/*
 * Holds the overtime-application bill page identifier as one string constant.
 */
package kd.wtc.wtbs.common.constants;

/**
 * 加班相关实体标识
 */
public interface EntityNumberWtomConst {
    public static final String PAGE_OT_APPLY_BILL = "wtom_overtimeapplybill";
}
