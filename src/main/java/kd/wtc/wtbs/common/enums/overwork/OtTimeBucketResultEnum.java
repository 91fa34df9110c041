/*
 * Defines result codes for overtime time-bucket matching, each a numeric string with a
 * multilingual message. getByNumber turns a received code back into a constant and falls back to
 * FAIL_ERROR for anything it does not know.
 */
package kd.wtc.wtbs.common.enums.overwork;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum OtTimeBucketResultEnum {
    /**
     * SUCCESS_CODE and FAIL_ERROR have six digits while the failure codes have seven, so codes
     * must match exactly; "000001" does not find FAIL_NOT_SHIFT and comes back as FAIL_ERROR.
     */
    SUCCESS_CODE("000000", new MultiLangEnumBridge("成功", "OtTimeBucketResultEnum_3", "wtc-wtbs-common")),
    FAIL_NOT_SHIFT("0000001", new MultiLangEnumBridge("排班不存在", "OtTimeBucketResultEnum_0", "wtc-wtbs-common")),
    FAIL_NOT_PLAN_TIMEBUCKET("0000003", new MultiLangEnumBridge("无计划时段", "OtTimeBucketResultEnum_1", "wtc-wtbs-common")),
    FAIL_NOT_ENOUGH_ENABLE_TIMEBUCKET("0000004", new MultiLangEnumBridge("无匹配可用加班时段", "OtTimeBucketResultEnum_2", "wtc-wtbs-common")),
    FAIL_ERROR("999999", new MultiLangEnumBridge("错误", "OtTimeBucketResultEnum_4", "wtc-wtbs-common"));

    private final MultiLangEnumBridge desc;

    private final String number;

    OtTimeBucketResultEnum(String number, MultiLangEnumBridge desc) {
        this.desc = desc;
        this.number = number;
    }

    public String getDesc() {
        return desc.loadKDString();
    }

    public String getNumber() {
        return number;
    }

    /**
     * Compares the stored number against the argument, so a null argument matches no constant.
     */
    public static OtTimeBucketResultEnum getByNumber(String number) {
        for (OtTimeBucketResultEnum value : values()) {
            if (value.getNumber().equals(number)) {
                return value;
            }
        }

        // Unknown or null numbers map to FAIL_ERROR, so this method never returns null.
        return FAIL_ERROR;
    }


}
