/*
 * Names the units an attendance item can be counted in, from day down to second plus a count of
 * times. Each has a lowercase unit code and a multi-language label.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum AttitemUnitEnum {
    DAY("day", new MultiLangEnumBridge("天","AttitemUnitEnum_0","wtc-wtbs-common")),
    HOUR("hour", new MultiLangEnumBridge("小时","AttitemUnitEnum_1","wtc-wtbs-common")),
    MINUTE("minute", new MultiLangEnumBridge("分钟","AttitemUnitEnum_2","wtc-wtbs-common")),
    SECOND("second", new MultiLangEnumBridge("秒","AttitemUnitEnum_3","wtc-wtbs-common")),
    TIME("time", new MultiLangEnumBridge("次","AttitemUnitEnum_4","wtc-wtbs-common"));

    String unit;
    MultiLangEnumBridge description;
    AttitemUnitEnum(String unit, MultiLangEnumBridge description){
        this.unit = unit;
        this.description = description;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Setters on an enum change the shared constant for every caller, not a copy.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getDescription() {
        return description.loadKDString();
    }

    public void setDescription(MultiLangEnumBridge description) {
        this.description = description;
    }
}
