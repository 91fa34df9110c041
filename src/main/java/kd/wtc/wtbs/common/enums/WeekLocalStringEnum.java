/*
 * Maps day-of-week codes 1 to 7, with Sunday as 1 and Saturday as 7, to constants with localized
 * names, the same numbering as the java.util.Calendar day-of-week constants.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum WeekLocalStringEnum {

    /**
     * 星期几
     */
    SUNDAY(1, new MultiLangEnumBridge( "周天","WeekLocalStringEnum_0","wtc-wtbs-common")),
    MONDAY(2, new MultiLangEnumBridge( "周一","WeekLocalStringEnum_1","wtc-wtbs-common")),
    TUESDAY(3, new MultiLangEnumBridge( "周二","WeekLocalStringEnum_2","wtc-wtbs-common")),
    WEDNESDAY(4, new MultiLangEnumBridge( "周三","WeekLocalStringEnum_3","wtc-wtbs-common")),
    THURSDAY(5, new MultiLangEnumBridge( "周四","WeekLocalStringEnum_4","wtc-wtbs-common")),
    FRIDAY(6, new MultiLangEnumBridge( "周五","WeekLocalStringEnum_5","wtc-wtbs-common")),
    SATURDAY(7, new MultiLangEnumBridge( "周六","WeekLocalStringEnum_6","wtc-wtbs-common"));

    private final  int code;

    private final MultiLangEnumBridge name;

    WeekLocalStringEnum(int code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name.loadKDString();
    }

    public int getCode() {
        return code;
    }

    /**
     * Codes outside 1 to 7 do not throw but fall back to MONDAY; for example of(1) returns SUNDAY,
     * while of(0) and of(8) both return MONDAY.
     */
    public static WeekLocalStringEnum of(int code) {
        for (WeekLocalStringEnum e : WeekLocalStringEnum.values()) {
            if (e.code == code) {
                return e;
            }
        }
        return MONDAY;
    }

}
