/*
 * Names system parameters of attendance accounting by the string key used to look them up, exposed
 * through getKey.
 */
package kd.wtc.wtbs.common.enums;

/**
 * 考勤核算系统参数
 */
public enum WTTESystemParamEnum {
    /**是否冻结（总开关）*/
    NEED_FREEZE("needfreeze"),
    /**单据是否冻结*/
    BILL("bill");

    private final String key;

    WTTESystemParamEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
