/*
 * Keys for the type drop-down pages of an application card: three page identifiers, followed by
 * the label and field keys those pages use, such as type, primary key, form ID, page type, header
 * text, help, linked bill type, chosen date, time unit and earliest apply time.
 */
package kd.wtc.wtbs.common.components;

/**
 * 申请卡片-类型下拉框页面常量类
 *
 */
public interface TypeSelCusStyleConstants {
	
	/**
	 * Page keys for the styled type selector, a variant without help, and a rich-text display.
	 */
	public final static String PAGE_TYPESELCUSSTYLE = "wtbs_typeselcusstyle";
	
	public final static String PAGE_TYPESELNOHELP = "wtbs_typeselnohelp";
	
	public final static String PAGE_RICHTEXTDISPLAY = "wtbs_richtextdisplay";
	/**
	 * 标签--用来显示申请类型
	 */
	public final static String LAB_LABTYPE = "labtype";
	
	/**
	 * 字段--类型
	 */
	public final static String FIELD_TYPE = "type";
	
	/**
	 * 字段--申请类型主键id
	 */
	public final static String FIELD_PKID = "pkid";
	
	public final static String FIELD_SELECT = "select";
	
	/**
	 * 字段--申请类型
	 */
	public final static String TEXT = "text";
	
	/**
	 * 字段--表单id
	 */
	public final static String FORMID = "formid";
	
	/**
	 * 字段--业务类型
	 */
	public final static String PAGETYPE = "pagetype";
	
	public final static String CONTENT = "content";
	
	/**
	 * 字段--申请类型关联扩展bo
	 */
	public final static String SELCUSSTYLE = "selcusstyle";
	
	/**
	 * 字段--表头标题
	 */
	public final static String HEADTEXT = "headtext";
	
	/**
	 * 字段--帮助信息
	 */
	public final static String HELP = "help";
	
	/**
	 * 字段--关联单据类型
	 */
	public final static String ATTFILEBOID = "attFileBoId";
	
	/**
	 * 字段--选择的日期
	 */
	public final static String CHOOSEDATE = "chooseDate";
	
	/**
	 * 字段--时间单位
	 */
	public final static String UNIT = "unit";
	
	/**
	 * 字段--最早申请时间
	 */
	public final static String MINAPPLYTIME = "minApplyTime";
}
