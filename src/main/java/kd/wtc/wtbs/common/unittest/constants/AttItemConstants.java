/*
 * Code strings for attendance items, each value the same as its constant's name.
 */
package kd.wtc.wtbs.common.unittest.constants;

public interface AttItemConstants {
    /**
     * 工作日次数
     */
    String LV_1020_S = "LV_1020_S";
    /**
     * 工作日时长（小时）
     */
    String LV_1030_S = "LV_1030_S";
    /**
     * 休息日时长（小时）
     */
    String LV_1100_S = "LV_1100_S";
    /**
     * 旷工时长
     */
    String LV_1170_S = "LV_1170_S";
}
