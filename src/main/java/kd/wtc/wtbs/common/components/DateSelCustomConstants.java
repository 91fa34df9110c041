/*
 * Keys used by the custom date-selection page: its page identifier; the start and end date fields,
 * with their string forms and methods; label keys for each rounding choice on each side; and keys
 * for same-day marking, time ranges, flex panels and buttons.
 */
package kd.wtc.wtbs.common.components;

/**
 * 自定义日历类型常量
 *
 */
public interface DateSelCustomConstants {
	
	/**
	 * Page key; the field, label, panel and button keys below are identifiers within this page.
	 */
	public static final String PAGE_DATESELCUSTOM = "wtbs_dateselcustom";
	public final static String STARTDATE = "startdate";
	public final static String STARTDATESTR = "startdatestr";
	public final static String ENDDATE = "enddate";
	public final static String ENDDATESTR = "enddatestr";
	/**
	 * The start and end method keys pair with the label keys below, which offer round up, round
	 * down, round to nearest, or free setting for each side.
	 */
	public final static String STARTMETHOD = "startmethod";
	public final static String ENDMETHOD = "endmethod";
	
	/**
	 * 开始日期--向上取整
	 */
	public final static String STARTUP = "labelap3";
	/**
	 * 开始日期--向下取整
	 */
	public final static String STARTDOWN = "labelap4";
	/**
	 * 开始日期--四舍五入
	 */
	public final static String STARTALL = "labelap5";
	/**
	 * 开始日期--自由设置
	 */
	public final static String STARTFREE = "labelap6";
	
	/**
	 * 结束日期--向上取整
	 */
	public final static String ENDUP = "labelap32";
	/**
	 * 结束日期--向下取整
	 */
	public final static String ENDDOWN = "labelap42";
	/**
	 * 结束日期--四舍五入
	 */
	public final static String ENDALL = "labelap52";
	/**
	 * 结束日期--自由设置
	 */
	public final static String ENDFREE = "labelap621";
	
	/**
	 * 标识--关联类型
	 */
	public final static String ATTFILEBO = "attFileBo";
	
	/**
	 * 自定义段落的日历数据
     * （开始日期，结束日期）
	 */
	public final static String CUSTOM_CALENDAR = "customcalendar";

	/**
	 * 标识--是否同一天
	 */
	public final static String ISSAMEDATE = "isSameDate";
	
	/**
     * 第一时段
     */
    public final static String FIRSTTIMERANGE = "firstTimeRange";
    
    /**
     * 第二时段
     */
    public final static String SECONDTIMERANGE = "secondTimeRange";
	
	/**
	 * 标识--开始时间类型方式（反面）
	 */
	public final static String STARTTIMETYPE = "starttimetype";
	
	/**
	 * 标识--结束时间类型方式（反面）
	 */
	public final static String ENDTIMETYPE = "endtimetype";
	
	/**
	 * 标识--第一时段（反面）
	 */
	public final static String FIRSTTIME = "firsttime";
	
	/**
	 * 标识--第二时段（反面）
	 */
	public final static String SECONDTIME = "secondtime";
	
	/**
	 * flexPanel--标识页签框（固定大）
	 */
	public final static String FLEX_PANELAPSTA = "flexpanelapsta";
	
	/**
	 * flexPanel--标识页签框（固定大）
	 */
	public final static String FLEX_PANELAPALLDAY = "flexpanelapallday";
	
	/**
	 * flexPanel--标识页签框（固定大）
	 */
	public final static String FLEX_PANELAPEND = "flexpanelapend";
	
	/**
	 * flexPanel--标识页签框（固定大）
	 */
	public final static String FLEX_PANELAPNOTDIS = "flexpanelapnotdis";
	
	/**
	 * Key of the flex container for all labels, alongside the flex panel keys above.
	 */
	public final static String FLEX_ALLLABLEFLEX = "alllableflex";
	
	/**
	 * This key and the next are the page's two buttons, determine and empty.
	 */
	public final static String BUTTON_DETERMINE = "btndetermine";
	
	public final static String BUTTON_EMPTY = "btnempty";
	
}
