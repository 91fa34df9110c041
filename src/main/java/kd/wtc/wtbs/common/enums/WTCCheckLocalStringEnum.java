/*
 * Validation tip messages, each wrapping a MultiLangEnumBridge; getTips asks the bridge for the
 * loaded string on every call instead of keeping a cached copy.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 校验提示
 */
public enum WTCCheckLocalStringEnum {
    NUMBER_TIPS(new MultiLangEnumBridge("只能输入字母、数字和下划线。", "WTCCheckLocalStringEnum_0", "wtc-wtbs-common")),
    ATT_CARD_TIPS(new MultiLangEnumBridge("只能输入字母和数字。", "WTCCheckLocalStringEnum_1", "wtc-wtbs-common"));

    private final MultiLangEnumBridge tips;

    WTCCheckLocalStringEnum(MultiLangEnumBridge tips) {
        this.tips = tips;
    }

    public String getTips() {
        return tips.loadKDString();
    }
}
