/*
 * Catalogues attendance items used in overtime, business-trip and vacation calculations. Each
 * constant carries a multilingual name, an item number and a numeric internal id. getByNumber is
 * the way back from an item number to a constant; it scans all eighteen constants and returns
 * OTHER when none matches. The OT_ items follow an OT_1xx0_S numbering pattern, while the trip and
 * vacation items use their own codes.
 */
package kd.wtc.wtbs.common.enums.overwork;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 加班考勤项目定义
 */
public enum OverworkAttendanceEnum {

    /**
     * 加班差值
     */
    OT_INVALID(new MultiLangEnumBridge("加班差值", "OverworkAttendanceEnum_0", "wtc-wtbs-common"), "OT_1120_S", 1462325847137456128L),

    /**
     * 加班_原始时长
     */
    OT_ORT(new MultiLangEnumBridge("加班_原始时长", "OverworkAttendanceEnum_1", "wtc-wtbs-common"), "OT_1030_S", 1460039627665571840L),

    /**
     * 加班_起算
     */
    OT_START(new MultiLangEnumBridge("加班_起算", "OverworkAttendanceEnum_2", "wtc-wtbs-common"), "OT_1040_S", 1460143157390879744L),

    /**
     * 加班_扣减时长
     */
    OT_SUB(new MultiLangEnumBridge("加班_扣减时长", "OverworkAttendanceEnum_3", "wtc-wtbs-common"), "OT_1050_S", 1462322762738568192L),

    /**
     * 加班_补偿时长
     */
    OT_COMPENSATE(new MultiLangEnumBridge("加班时长", "OverworkAttendanceEnum_4", "wtc-wtbs-common"), "OT_1010_S", 1462333612446714880L),

    /**
     * 加班_支付OT1
     */
    OT_PAY_OT1(new MultiLangEnumBridge("加班_OT1", "OverworkAttendanceEnum_5", "wtc-wtbs-common"), "OT_1060_S", 1462323291069878272L),

    /**
     * 加班_支付OT2
     */
    OT_PAY_OT2(new MultiLangEnumBridge("加班_OT2", "OverworkAttendanceEnum_6", "wtc-wtbs-common"), "OT_1070_S", 1462323686517248000L),

    /**
     * 加班_支付OT3
     */
    OT_PAY_OT3(new MultiLangEnumBridge("加班_OT3", "OverworkAttendanceEnum_7", "wtc-wtbs-common"), "OT_1080_S", 1462324142094159872L),

    /**
     * 加班_调休OT1
     */
    OT_LEAVE_OT1(new MultiLangEnumBridge("加班_调休OT1", "OverworkAttendanceEnum_8", "wtc-wtbs-common"), "OT_1090_S", 1462324552859127808L),

    /**
     * 加班_调休OT2
     */
    OT_LEAVE_OT2(new MultiLangEnumBridge("加班_调休OT2", "OverworkAttendanceEnum_9", "wtc-wtbs-common"), "OT_1100_S", 1462324953952030720L),

    /**
     * 加班_调休OT3
     */
    OT_LEAVE_OT3(new MultiLangEnumBridge("加班_调休OT3", "OverworkAttendanceEnum_10", "wtc-wtbs-common"), "OT_1110_S", 1462325405477244928L),

    /**
     * 加班_总时长
     */
    OT_DURATION(new MultiLangEnumBridge("加班_总时长", "OverworkAttendanceEnum_11", "wtc-wtbs-common"), "OT_1020_S", 1462321059406548992L),

    /**
     * 出差_原始时长
     */
    TL_ORIGINAL(new MultiLangEnumBridge("出差_原始时长", "OverworkAttendanceEnum_12", "wtc-wtbs-common"), "EV1_0010", 1396197968121453568L),

    /**
     * 出差_原始舍入时长
     */
    TL_ORI_ROUND(new MultiLangEnumBridge("出差_原始舍入时长", "OverworkAttendanceEnum_13", "wtc-wtbs-common"), "EV2_0020", 1396198606704236544L),

    /**
     * 出差_无效舍入时长
     */
    TL_INVALID(new MultiLangEnumBridge("出差_无效舍入时长", "OverworkAttendanceEnum_14", "wtc-wtbs-common"), "EV2_0030", 1396200235436366848L),

    /**
     * 休假_舍入差值
     */
    VA_ROUNDED_DIFF(new MultiLangEnumBridge("休假_舍入差值", "OverworkAttendanceEnum_15", "wtc-wtbs-common"), "1290_S", 1343529315664428032L),

    /**
     * 休假_额度假
     */
    VA_DEDUCT(new MultiLangEnumBridge("休假_额度假", "OverworkAttendanceEnum_16", "wtc-wtbs-common"), "Qa01", 1322294826351225856L),

    /**
     * 其他项目
     */
    OTHER(new MultiLangEnumBridge("其他项目", "OverworkAttendanceEnum_17", "wtc-wtbs-common"), "OR_1110_S", 1300588655064213504L);

    /**
     * Resolved through getDesc on each call; the label set here can differ from the wording in the
     * constant's own doc comment.
     */
    private final MultiLangEnumBridge desc;

    // 考勤项目编码
    private final String number;
    /**
     * Boxed Long, but every constant passes a literal, so it is never null.
     */
    private final Long bid;

    /**
     * Argument order is name, number, id, unlike the other enums in this package, where the code
     * comes first.
     */
    OverworkAttendanceEnum(MultiLangEnumBridge desc, String number, Long bid) {
        this.desc = desc;
        this.number = number;
        this.bid = bid;
    }

    /**
     * 获取考勤项目名称
     */
    public String getDesc() {
        return desc.loadKDString();
    }

    /**
     * 获取考勤项目编码
     */
    public String getNumber()   {
        return number;
    }

    /**
     * 获取考勤项目内码
     */
    public Long getBid() {
        return bid;
    }
    /**
     * 根据考勤项目编码获取枚举
     */
    public static OverworkAttendanceEnum getByNumber(String number) {
        // Linear scan over all eighteen constants; the comparison is case-sensitive, so "qa01"
        // does not find VA_DEDUCT.
        for(OverworkAttendanceEnum value : OverworkAttendanceEnum.values()) {
            if(value.getNumber().equals(number)) {
                return value;
            }
        }
        // An unmatched or null number returns OTHER, just like looking up OTHER's own number
        // "OR_1110_S". A caller that must spot unknown numbers has to compare its input with
        // OTHER.getNumber().
        return OverworkAttendanceEnum.OTHER;
    }
}
