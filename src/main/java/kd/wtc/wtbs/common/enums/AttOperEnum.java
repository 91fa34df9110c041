/*
 * Lists attendance file operations, each with a string code, a multi-language description and a
 * permission item id. Codes run "1" to "16" in declaration order, and getAttOperEnumByCode turns a
 * code back into its constant.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum AttOperEnum{
    /**
     * The codes pair up in order: freeze, unfreeze, lock, unlock, archive and unarchive, each by
     * people first and then by period.
     */
    FREEZE_BYPEOPLE("1", new MultiLangEnumBridge("按人员冻结","AttOperEnum_0","wtc-wtbs-common"),"2=4347NMM7F/"),
    FREEZE_BYPERIOD("2", new MultiLangEnumBridge("按期间冻结","AttOperEnum_1","wtc-wtbs-common"),"2=43827RG4ZQ"),
    UNFREEZE_BYPEOPLE("3", new MultiLangEnumBridge("按人员解冻","AttOperEnum_2","wtc-wtbs-common"),"2=4396CWHF9A"),
    UNFREEZE_BYPERIOD("4", new MultiLangEnumBridge("按期间解冻","AttOperEnum_3","wtc-wtbs-common"),"2=43A6A16C5D"),
    LOCK_BYPEOPLE("5", new MultiLangEnumBridge("按人员锁定","AttOperEnum_4","wtc-wtbs-common"),"2=43B5J6G9O/"),
    LOCK_BYPERIOD("6", new MultiLangEnumBridge("按期间锁定","AttOperEnum_5","wtc-wtbs-common"),"2=43C7/Q7G8O"),
    UNLOCK_BYPEOPLE("7", new MultiLangEnumBridge("按人员解锁","AttOperEnum_6","wtc-wtbs-common"),"2=43D+YEKQBY"),
    LUNOCK_BYPERIOD("8", new MultiLangEnumBridge("按期间解锁","AttOperEnum_7","wtc-wtbs-common"),"2=43E0=OIU2/"),
    ARCHIVE_BYPEOPLE("9", new MultiLangEnumBridge("按人员封存","AttOperEnum_8","wtc-wtbs-common"),"2=43EZN+R1MF"),
    ARCHIVE_BYPERIOD("10", new MultiLangEnumBridge("按期间封存","AttOperEnum_9","wtc-wtbs-common"),"2=43GC=FHETV"),
    UNARCHIVE_BYPEOPLE("11", new MultiLangEnumBridge("按人员解封","AttOperEnum_10","wtc-wtbs-common"),"2=43HO0117A6"),
    UNARCHIVE_BYPERIOD("12", new MultiLangEnumBridge("按期间解封","AttOperEnum_11","wtc-wtbs-common"),"2=43ISIRH3QN"),
    HIGH_QUERY("13", new MultiLangEnumBridge("高级属性查询","AttOperEnum_12","wtc-wtbs-common"),"2MU07WNZRSL9"),
    HIGH_MODIFY("14", new MultiLangEnumBridge("高级属性修改","AttOperEnum_13","wtc-wtbs-common"),"2MU08Y44/ADW"),
    ATT_SCHEDULE_ADD("15", new MultiLangEnumBridge("添加","AttOperEnum_14","wtc-wtbs-common"),"0=KX5+RHU1BB"),
    ATT_SCHEDULE_EDIT("16", new MultiLangEnumBridge("编辑","AttOperEnum_15","wtc-wtbs-common"),"0AQ3YJ2LET+U");

    /**
     * These fields are public and final, so callers read code, description and permItemId
     * directly. Only the description has a getter, which loads the text through the bridge.
     */
    public final String code;
    public final MultiLangEnumBridge description;
    public final String permItemId;
    AttOperEnum(String code, MultiLangEnumBridge description,String permItemId) {
        this.code = code;
        this.description = description;
        this.permItemId = permItemId;
    }

    /**
     * Matches with exact, case-sensitive equals, so "01" or " 1" find nothing. Null returns null
     * before the loop, and an unknown code also returns null. For example, "13" gives HIGH_QUERY.
     */
    public static AttOperEnum getAttOperEnumByCode(String code) {
        if (code == null) {
            return null;
        }
        for (final AttOperEnum operEnum : AttOperEnum.values()) {
            if (operEnum.code.equals(code)) {
                return operEnum;
            }
        }
        return null;
    }

    public String getDescription() {
        return description.loadKDString();
    }
}
