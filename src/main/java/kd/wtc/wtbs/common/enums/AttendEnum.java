/*
 * Fixes three attendance statuses, each with a constant long id, a number code and a
 * multi-language name that getName loads through the bridge.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum AttendEnum {
    ON_JOB(1439130585992801280L, "1010_S", new MultiLangEnumBridge("在职", "AttendEnum_0","wtc-wtbs-common")),
    LEAVE(1439131126152047616L, "1020_S", new MultiLangEnumBridge("离职", "AttendEnum_1","wtc-wtbs-common")),
    SHIFT(1474044408486708224L, "1030_S", new MultiLangEnumBridge("档案关系转移", "AttendEnum_2","wtc-wtbs-common"));

    /**
     * Number codes run 1010_S, 1020_S, 1030_S in declaration order.
     */
    private final String number;
    // 动态多语言
    private final MultiLangEnumBridge name;
    // 固定ID
    private final Long id;
    AttendEnum(Long id, String number, MultiLangEnumBridge name) {
        this.number = number;
        this.name = name;
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name.loadKDString();
    }

    public Long getId() {
        return id;
    }
}
