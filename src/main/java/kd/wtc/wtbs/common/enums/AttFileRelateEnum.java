/*
 * Links each related page of an attendance file to the page it opens, and gives each a
 * multi-language title. Callers can collect every shell page id as a set. They can also pass a
 * page id to getTargetPageIdBy, which finds the target by substring match over the constants in
 * declaration order.
 */
package kd.wtc.wtbs.common.enums;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

import org.apache.commons.lang3.StringUtils;

/**
 * 考勤档案 当前档案key 关联其他档案数据
 */
public enum AttFileRelateEnum {
    PERSON("wtp_attendperdetall", "wtp_attendperson",new MultiLangEnumBridge("考勤人员信息", "AttFileRelateEnum_0","wtc-wtbs-common")),
    WTTE("wtp_wtteinfo_rpview", "wtte_info",new MultiLangEnumBridge("核算信息", "AttFileRelateEnum_1","wtc-wtbs-common")),
    ATTFILE("wtp_attfilemanageinfo", "wtp_attfilebasevertime",new MultiLangEnumBridge("考勤管理信息", "AttFileRelateEnum_2","wtc-wtbs-common")),
    WS("wtp_wsscheduleinfo", "wtp_wsschedule",new MultiLangEnumBridge("工作日程表", "AttFileRelateEnum_3","wtc-wtbs-common")),
    PERIOD("wtp_periodscheduleinfo", "wtp_periodschedule",new MultiLangEnumBridge("考勤周期", "AttFileRelateEnum_4","wtc-wtbs-common")),
    MODE("wtp_modescheduleinfo", "wtp_modeschedule",new MultiLangEnumBridge("考勤方式", "AttFileRelateEnum_5","wtc-wtbs-common")),
    CARD("wtp_cardscheduleinfo", "wtp_cardschedule",new MultiLangEnumBridge("考勤卡号", "AttFileRelateEnum_6","wtc-wtbs-common")),
    TZ("wtp_tzscheduleinfo", "wtp_tzschedule",new MultiLangEnumBridge("时区", "AttFileRelateEnum_7","wtc-wtbs-common")),
    VP("wtp_vpscheduleinfo", "wtp_vpschedule",new MultiLangEnumBridge("休假方案", "AttFileRelateEnum_8","wtc-wtbs-common")),
    TP("wtp_tpscheduleinfo", "wtp_tpschedule",new MultiLangEnumBridge("出差方案", "AttFileRelateEnum_9","wtc-wtbs-common")),
    OTP("wtp_otpscheduleinfo", "wtp_otpschedule",new MultiLangEnumBridge("加班方案", "AttFileRelateEnum_10","wtc-wtbs-common")),
    EX("wtp_exscheduleinfo", "wtp_exschedule",new MultiLangEnumBridge("异常方案", "AttFileRelateEnum_11","wtc-wtbs-common")),
    AD("wtp_adscheduleinfo", "wtp_adschedule",new MultiLangEnumBridge("补签方案", "AttFileRelateEnum_12","wtc-wtbs-common")),
    IDP("wtp_idpscheduleinfo", "wtp_idpschedule",new MultiLangEnumBridge("增减方案", "AttFileRelateEnum_13","wtc-wtbs-common")),
    ATT("wtp_attscheduleinfo", "wtp_attschedule",new MultiLangEnumBridge("出勤方案", "AttFileRelateEnum_14","wtc-wtbs-common")),
    MOB("wtp_mobscheduleinfo", "wtp_mobschedule",new MultiLangEnumBridge("移动端方案", "AttFileRelateEnum_15","wtc-wtbs-common"));


    /**
     * Matched as a substring of the caller's page id. targetPageId is what such a match returns.
     */
    private String shellPageId;
    private String targetPageId;
    private MultiLangEnumBridge pageName;

    AttFileRelateEnum(String shellPageId, String targetPageId, MultiLangEnumBridge pageName){
        this.shellPageId = shellPageId;
        this.targetPageId = targetPageId;
        this.pageName = pageName;
    }

    /**
     * Returns a set with one entry per distinct shell id, in no defined order.
     */
    public static  Set<String> getAllShellPageIdList() {
        return Arrays.stream(AttFileRelateEnum.values()).map(AttFileRelateEnum::getShellPageId).collect(Collectors.toSet());
    }

    /**
     * Returns the target of the first constant, in declaration order, whose shell id is contained
     * in the argument. For example, "wtp_vpscheduleinfo_x" matches VP and gives "wtp_vpschedule".
     * Blank or null input and no match both give an empty string, not null.
     */
    public static String getTargetPageIdBy(String shellPageId) {
        for (AttFileRelateEnum value : AttFileRelateEnum.values()) {
            if(StringUtils.isNotBlank(shellPageId) && shellPageId.contains(value.getShellPageId())){
                return value.getTargetPageId();
            }
        }
        return "";
    }

    public String getTargetPageId() {
        return targetPageId;
    }

    /**
     * The title is fetched through the bridge on each call; it is not held as a plain string.
     */
    public String getPageName() {
        return pageName.loadKDString();
    }

    public String getShellPageId() {
        return shellPageId;
    }

}
