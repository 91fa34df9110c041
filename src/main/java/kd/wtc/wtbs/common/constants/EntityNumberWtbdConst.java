/*
 * Lists identifiers and field keys for the attendance base-data pages: items, tags, period rules,
 * schedules, shifts, date types, formulas, messages and policies. Most values carry the "wtbd_"
 * prefix. Several appear twice under different names, and the few unprefixed ones, such as "fid"
 * and "shiftid", are field keys. Since each value must match a stored key exactly, changing a
 * value breaks every name that shares it.
 */
package kd.wtc.wtbs.common.constants;

public interface EntityNumberWtbdConst {

    /**
     * These first two use the shorter "PAG_" prefix, while the rest of this interface uses
     * "PAGE_".
     */
    public static final String PAG_WTBD_ATTITEM = "wtbd_attitem";

    public static final String PAG_WTBD_ATTENDTAG = "wtbd_attendtag";

    public static final String PAGE_WTBD_DATERANGE = "wtbd_daterange";

    public static final String PAGE_WTBD_PCYCLECONFIG = "wtbd_pcycleconfig";

    public static final String PAGE_WTBD_PCYCLERULE = "wtbd_pcyclerule";

    public static final String PAGE_WTBD_CYCLERESULT = "wtbd_cycleresult";
    /**
     * The trial-page key sits next to PAGE_WTBD_PCYCLECONFIG and has its own separate value.
     */
    public static final String PAGE_WTBD_PCYCLECONFIGTRIAL = "wtbd_pcycleconfigtrial";

    /** 排班选择 实体 **/
    public static final String PAGE_WORK_SCHEDULE_ENTRY = "wtbd_workscheduleentry";
    /** 排班选择_查看 实体 **/
    public static final String PAGE_WORK_SCHEDULE_ENTRYQ = "wtbd_workscheduleentryq";

    /** 排班 实体 **/
    public static final String PAGE_WORK_SCHEDULE = "wtbd_workschedule";

    /** 排班记录 **/
    public static final String WORK_SCHEDULE="workschedule";
    /** 父排班表id **/
    public static final String FID="fid";

    /**  日期类型 **/
    public static final String PAGE_DATETYPE = "wtbd_datetype";

    /**  假期日历 **/
    public static final String WTBD_HOLIDAY = "wtbd_holiday";

    /**  假期日历id **/
    public static final String HOLIDAY_ID = "holidayid";

    /**  工作日期 **/
    public static final String WORK_DATE = "workdate";
    /**  班次实体 **/
    public static final String PAGE_SHIFT = "wtbd_shift";
    /**  班次历史实体 **/
    public static final String PAGE_SHIFTHIS = "wtbd_shifthis";

    /** 班次 **/
    public static final String SHIFT="shift";

    /** 班次Id **/
    public static final String SHIFT_ID="shiftid";

    /**
     * The message-related keys from here on (msg, countmsgrecord, countmsgtype) are page
     * identifiers, not field names.
     */
    public static final String WTBD_MSG = "wtbd_msg";

    public static final String WTBD_COUNTMSGRECORD = "wtbd_countmsgrecord";

    public static final String WTBD_COUNTMSGTYPE = "wtbd_countmsgtype";

    /**
     * Shares "wtbd_formula" with PAGE_WTBD_FORMULA further down.
     */
    public static final String WTBD_FORMULA = "wtbd_formula";

    public static final String WTBD_FORMULAHIS = "wtbd_formulahis";

    public static final String WTBD_FORMULAVAR = "wtbd_formulavar";

    public static final String WTBD_FORMULAPREVIEW = "wtbd_formulapreview";

    public static final String WTBD_CONFIRMDELETE = "wtbd_confirmdelete";

    /**
     * The value ends in "mulasummary", a shorter form than the constant name suggests.
     */
    public static final String PAGE_SUMMARY_DETAIL ="wtbd_mulasummary";

    /**
     * Despite the "WTBS" in its name, the value carries the "wtbd_" prefix.
     */
    public static final String PAGE_WTBS_FIELD ="wtbd_field";
    public static final String WTBD_ITEMSRCFIELD ="wtbd_itemsrcfield";


    public static final String PAGE_WTBD_FUNCTRIAL = "wtbd_functrial";

    public static final String PAGE_WTBD_FUNCDEFINE = "wtbd_funcdefine";

    public static final String PAGE_WTBD_INFODEFINE = "wtbd_infodefine";

    public static final String PAGE_WTBD_INFODEFINEFILTERS = "wtbd_infodefinefilters";


    /**
     * The same string as WTBD_FORMULA, so either constant names one page.
     */
    public static final String PAGE_WTBD_FORMULA = "wtbd_formula";

    public static final String PAGE_WTBD_TAKECARDRULES = "wtbd_takecardrules";

    public static final String PAGE_WTBD_FORPLAN = "wtbd_forplan";

    public static final String PAGE_WTBD_ROUNDRULE = "wtbd_roundrule";

    /**
     * Repeats the value of PAGE_SHIFT, "wtbd_shift".
     */
    public static final String PAGE_WTBD_SHIFT = "wtbd_shift";

    public static final String PAGE_WTBD_DATETYPEPER = "wtbd_datetypeper";

    public static final String PAGE_WTBD_SHIFTINNER = "wtbd_shiftinner";

    public static final String PAGE_WTBD_DATEPROPERTY = "wtbd_dateproperty";

    public static final String PAGE_WTBD_ATTPOLICY = "wtbd_attpolicy";

    public static final String PAGE_WTBD_DATETYPEADJ ="wtbd_datetypeadj";

    public static final String PAGE_WTBD_SPECIALDATE ="wtbd_specialdate";

    public static final String PAGE_WTBD_SHIFTPERIOD ="wtbd_shiftperiod";

    public static final String PAGE_WTBD_SHIFTMODE ="wtbd_shiftmode";

    public static final String PAGE_WTBD_PERFILTERCONFIG ="wtbd_perfilterconfig";

    /**
     * Carries the "wtbd_" prefix, not the "wtbs_" prefix used for the org tree keys in
     * EntityNumberWtbsConst.
     */
    public static final String PAGE_WTBD_ATTFILEORG ="wtbd_attfileorg";
}
