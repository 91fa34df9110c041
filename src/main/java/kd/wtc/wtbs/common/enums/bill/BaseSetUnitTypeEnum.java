/*
 * Lists the units a rule standard can be measured in: day, month and attendance period. Each is
 * stored as a single-letter code A, B or C together with a multilingual label, and no lookup from
 * code back to constant is provided here.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 规则标准 单位类型枚举
 */
public enum BaseSetUnitTypeEnum {

    /**
     * 天
     */
    DAY("A", new MultiLangEnumBridge("天", "BaseSetUnitTypeEnum_0", "wtc-wtbs-common")),

    /**
     * 月
     */
    MONTH("B", new MultiLangEnumBridge("月", "BaseSetUnitTypeEnum_1", "wtc-wtbs-common")),

    /**
     * 考勤周期
     */
    PERIOD("C", new MultiLangEnumBridge("考勤周期", "BaseSetUnitTypeEnum_2", "wtc-wtbs-common"));

    private final String code;

    private final MultiLangEnumBridge description;


    public String getDescription() {
        return description.loadKDString();
    }

    /**
     * The letter, not the constant name, is the value carried outside the enum, so renaming a
     * constant keeps its code.
     */
    public String getCode() {
        return code;
    }

    BaseSetUnitTypeEnum(String code, MultiLangEnumBridge description) {
        this.code = code;
        this.description = description;
    }


}
