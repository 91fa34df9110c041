/*
 * Lists the identifiers of the business-trip bill, list, team, view, rule and change-record pages,
 * each a string with the "wtam_" prefix.
 */
package kd.wtc.wtbs.common.constants;

public interface EntityNumberWtamConst {

    /**
     * "wtam_busitripbill" is also the value of EntityNumberWtabmConst.PAGE_TRAVEL_APPLY, so both
     * names address the same page.
     */
    public static final String PAGE_BUSITRIP_BILL = "wtam_busitripbill";
    public static final String PAGE_WTAM_INCDECRULES = "wtam_incdecrules";
    public static final String PAGE_WTAM_MOBBUSITRIPBILL = "wtam_mobbusitripbill";
    public static final String PAGE_WTAM_BUSITRIPAUDITEDBILL = "wtam_busitripauditedbill";
    public static final String PAGE_WTAM_CHANGERECORD = "wtam_changerecord";
    public static final String PAGE_WTAM_MOBBUSITRIPTYPEBILL = "wtam_mobbusitriptypebill";
    public static final String PAGE_WTAM_BUSITRIPLIST= "wtam_busitriplist";
    public static final String PAGE_WTAM_MOBBUSITRIPTEAM = "wtam_mobbusitripteam";
    public static final String PAGE_WTAM_BUSITRIPINFO = "wtam_busitripinfo";
    public static final String PAGE_WTAM_MOBBUSITRIPVIEW = "wtam_mobbusitripview";

}
