/*
 * Maps the two base-setting time units, days and hours, to the stored codes "A" and "B", each with
 * a translatable display name.
 */
package kd.wtc.wtbs.wtp.enums.vaplan;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 假期基础设置单位： 天，小时
 */
public enum BaseSetTimeUnitEnum {

    /**
     * The letter code, not the constant name DATE, is the value that identifies days, so each code
     * must stay unique.
     */
    DATE("A", new MultiLangEnumBridge("天", "BaseSetTimeUnitEnum_0", "wtc-wtbs-common")),
    HOUR("B", new MultiLangEnumBridge("小时", "BaseSetTimeUnitEnum_1", "wtc-wtbs-common"));

    public final String code;
    public final MultiLangEnumBridge name;

    BaseSetTimeUnitEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

}
