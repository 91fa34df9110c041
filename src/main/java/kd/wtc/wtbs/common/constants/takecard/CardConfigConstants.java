/*
 * Names the fields, time-window options, event types and drawing glyphs used when computing and
 * displaying card points for scheduled shifts; two labels are localized text rather than fixed
 * keys.
 */
package kd.wtc.wtbs.common.constants.takecard;

import kd.bos.dataentity.resource.ResManager;

/**
 * 排班打卡卡点计算相关
 */
public interface CardConfigConstants   {

    String CLASS_TIME_NUM = "classtimenum";
    String CLASS_GET_NUM = "classgetnum";

    // 班次单日(Daily shift)/跨天(Cross day shift)
    String CLASSTYPE = "classtype";
    // 上下班时间 窗口时间组序号
    String TIME = "time";
    String TIME_START = "timestart";
    // 上班时间是否工作时间
    String IS_WORK_TIME_START = "isworktimestart";
    String TIME_END = "timeend";
    // 下班时间是否工作时间
    String IS_WORK_TIME_END = "isworktimeend";
    String IS_OPEN_VALID = "isopenvalid";
    String LABEL_TAKE_CARD = "labeltakecard";


    /**
     * Resolved once through ResManager.loadKDString when the interface initializes, using the key
     * and resource project given, so the value is display text in the current language, not a
     * field name.
     */
    String WORK_TIME_SEQ = ResManager.loadKDString("出勤时段", "CardConfigConstants_0", "wtc-wtbs-common");
    String REST_TIME_SEQ = ResManager.loadKDString("休息时段", "CardConfigConstants_1", "wtc-wtbs-common");
    String TAKE_CARD_SHAPE = "takecardshape";

    String LINE = "──";
    char CIRCLE = '●';

    //操作时间事件类型
    String EVENT = "event";
    String INIT = "init";
    String UPDATE = "update";
    String UPDATE_BUTTON = "updateButton";
    String GET_DATA = "getData";
    String CARD_DATA = "cardData";
    String CARD_SET_POINT = "cardsetpoint";
    String BTN_CLICK = "btnClick";

    // 页面形态
    String PAGE_STATUS = "type";

    String CLASS_TIME_TYPE = "classtimetype";

}
