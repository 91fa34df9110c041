/*
 * Holds the page, entry and field keys for punch-card pairs, plus an eight-punch limit and five
 * preset codes.
 */
package kd.wtc.wtbs.wtbd.common.punch;

/**
 * 考勤时间段常量类
 * 
 */
public interface PunchConstance {
    String PAGE_WTBD_PUNCH = "wtbd_punchcardpair";

    String NUMBER_ENTRY = "numberentry";
    String PUNCH = "punch";
    String INDEX = "index";
    /**
     * 最大打卡次数
     */
    int MAX_PUNCH_NUM = 8;

    /** 预置固定数据编码数组*/
    String[] PRESET_NUMBER_ARR = {"1010_S","1020_S","1030_S","1040_S","1050_S"};
}
