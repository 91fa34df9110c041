/*
 * Names the page identifiers and field keys for the cycle settings pages: adjustment, cycle type,
 * unit and values, end interval and count, and attach settings. Every member is a string constant.
 */
package kd.wtc.wtbs.common.constants;

public interface CircleConstants {

    /**
     * The three page identifiers start with "wtbd_", while the keys that follow are bare field
     * names.
     */
    public static final String PAGE_WTBD_CIRCLERESULT = "wtbd_circleresult";

    public static final String PAGE_WTBD_CYCDATESET = "wtbd_cycdateset";

    public static final String PAGE_WTBD_CYCSET = "wtbd_cycset";

    public static final String FILE_ADJUSTTYPE = "adjusttype";

    public static final String FILE_ADJUSTMONTH = "adjustmonth";

    /**
     * Several keys below differ from their constant names, for example FILE_CYCWEEK holds
     * "cycselec" and FILE_VALUE holds "gapint", so search by value when tracing a field.
     */
    public static final String FILE_DISTANCEEQUAL = "distanceequal";

    /**调整日期**/
    public static final String FILE_ADJUSTDATE = "adjustdate";

    /**调整方向**/
    public static final String FILE_ADJUSTDIC = "adjustdic";

    /**调整固定值单位**/
    public static final String FILE_ADJUSTUNIT = "adjustunit";

    /**调整固定值**/
    public static final String FILE_ADJUSTVALUE = "adjustvalue";

    /**名称**/
    public static final String FILE_NAME = "name";

    /**比对标准开始日期 equale对比的开始日期**/
    public static final String FILE_PROSTARTDATE = "prostartdate";

    /**定额优化开始日期 equale对比的开始周期的日期**/
    public static final String FILE_SELFDATE = "selfdate";

    /**定额优化截止日期,优化 字段开始日期-excule日期**/
    public static final String FILE_PROENDDATE = "proenddate";

    /**循环类型**/
    public static final String FILE_CYCTYPE = "cyctype";
    /**循环单位**/
    public static final String FILE_CYCUNIT = "cycunit";
    /**循环值**/
    public static final String FILE_CYCVALUES = "cycvalues";
    /**循环至数据结束**/
    public static final String FILE_ISCYCTODATA = "iscyctodata";

    /**循环指定星期**/
    public static final String FILE_CYCWEEK = "cycselec";
    /**循环指定天**/
    public static final String FILE_CYCDATE = "cycdate";

    /**循环结束间隔 单位**/
    public static final String FILE_UNIT = "unit";
    /**循环结束间隔 值**/
    public static final String FILE_VALUE = "gapint";
    /**循环结束次数**/
    public static final String FILE_CYCCOUNT = "cyccount";


    /**发布前校验循环分配**/
    public static final String FIELD_ISCHECKCYCASS = "ischeckcycass";

    // 类型
    public static final String FILE_ATTACHTYPE = "attachtype";
    // 值
    public static final String FILE_ATTACHUNIT = "attachunit";
    /**
     * A dotted path that reads the "number" property of the record referenced by "cycrefdate".
     */
    public static final String FILE_NUMBER = "cycrefdate.number";


}
