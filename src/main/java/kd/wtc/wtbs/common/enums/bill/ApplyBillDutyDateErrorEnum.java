/*
 * Lists the duty-date outcomes an application bill's time can be attributed to: no schedule,
 * overtime inside a shift, and crossing shifts. Each outcome pairs a fixed string key with a
 * multilingual label that is resolved only when getDescription is called.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * <p>
 * <b>单据耗时归属描述</b>
 * </p>
 */
public enum ApplyBillDutyDateErrorEnum {
    /**
     * 无排班
     */
    NOSHIFT("noshift", new MultiLangEnumBridge("无排班", "ApplyBillDutyDateErrorEnum_0", "wtc-wtbs-common")),
    /**
     * 班内加班
     */
    INSHIFTOT("inshiftot", new MultiLangEnumBridge("班次内加班", "ApplyBillDutyDateErrorEnum_1", "wtc-wtbs-common")),
    /**
     * 跨班
     */
    CROSSSHIFT("crossShift", new MultiLangEnumBridge("跨班", "ApplyBillDutyDateErrorEnum_2", "wtc-wtbs-common"));

    /**
     * Keys are used exactly as written, and CROSSSHIFT uses mixed case ("crossShift") unlike the
     * other two.
     */
    private final String key;
    private final MultiLangEnumBridge description;


    ApplyBillDutyDateErrorEnum(String code, MultiLangEnumBridge description) {
        this.key = code;
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    /**
     * Delegates to the bridge on every call rather than storing resolved text.
     */
    public String getDescription() {
        return description.loadKDString();
    }
}
