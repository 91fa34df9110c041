/*
 * Lists page identifiers for leave, leave split and business-trip bills as string constants.
 */
package kd.wtc.wtbs.common.constants;

public interface EntityNumberWtabmConst {

    public static final String PAGE_VACATION_APPLY = "wtabm_vaapply";

    public static final String PAGE_LEAVE_SPLIT = "wtabm_leavesplit";

    public static final String PAGE_TRAVEL_SPLIT = "wtam_busitripsplit";

    public static final String PAGE_TRAVEL_APPLY = "wtam_busitripbill";

    /**
     * Has the same value as PAGE_VACATION_APPLY, and both trip constants carry the "wtam_" prefix.
     */
    public static final String PAGE_VAAPPLY = "wtabm_vaapply";

    public static final String PAGE_WTABM_VAINFO = "wtabm_vainfo";

    public static final String PAGE_WTABM_VAINFODETAIL = "wtabm_vainfodetail";
}
