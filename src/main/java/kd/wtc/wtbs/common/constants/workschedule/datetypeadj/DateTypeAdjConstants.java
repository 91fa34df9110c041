/*
 * Keys and codes for the work-calendar special date adjustment entry: day-of-week groups, date
 * types before and after adjustment, combination and business meaning.
 */
package kd.wtc.wtbs.common.constants.workschedule.datetypeadj;

/**
 * 工作日历特殊日期调整相关常量定义
 */
public interface DateTypeAdjConstants {

    String DAYWEEK_WORKDAY = "A";// 每周工作日
    String DAYWEEK_SAT = "B";// 每周六
    String DAYWEEK_SUN = "C";// 每周日

    String KEY_DATETYPES = "datetypes";
    String KEY_DAYOFWEEKS = "dayofweeks";
    String KEY_SPECIALDATE = "specialdate";
    String KEY_ENTRYENTITY = "entryentity";
    String KEY_DAYOFWEEK = "dayofweek";
    String KEY_FROMDATETYPE = "fromdatetype";
    String KEY_TODATETYPE = "todatetype";
    String KEY_COMBINATION = "combination";
    String KEY_BUSMEANING = "busmeaning";

}
