/*
 * Describes each attendance file schedule kind: its short key, whether it is time-versioned, its
 * page id, the three control keys of its add dialog, and its display and add titles. The static
 * page-id lookups take the first constant, in declaration order, whose page id is a substring of
 * the input, and return one attribute of it. Blank input gives an empty string or false instead of
 * a match. The time-versioned flag also decides which date field names getDateStrByPageId returns.
 * The first five constants are time-versioned; the other five are not.
 */
package kd.wtc.wtbs.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

import org.apache.commons.lang3.StringUtils;

public enum AttFileScheduleEnum {
    WS("ws", true, "wtp_wsschedule","ws_advconap","ws_childap","ws_adcard", new MultiLangEnumBridge("工作日程表","AttFileScheduleEnum_0","wtc-wtbs-common"),new MultiLangEnumBridge("新增工作日程表","AttFileScheduleEnum_1","wtc-wtbs-common")),
    PERIOD("period", true, "wtp_periodschedule","period_advconap","period_childap","period_adcard", new MultiLangEnumBridge("考勤周期","AttFileScheduleEnum_2","wtc-wtbs-common"),new MultiLangEnumBridge("新增考勤周期","AttFileScheduleEnum_3","wtc-wtbs-common")),
    MODE("mode", true, "wtp_modeschedule","mode_advconap","mode_childap","mode_adcard", new MultiLangEnumBridge("考勤方式","AttFileScheduleEnum_4","wtc-wtbs-common"),new MultiLangEnumBridge("新增考勤方式","AttFileScheduleEnum_5","wtc-wtbs-common")),
    CARD("card", true, "wtp_cardschedule","card_advconap","card_childap","card_adcard", new MultiLangEnumBridge("考勤卡号","AttFileScheduleEnum_6","wtc-wtbs-common"),new MultiLangEnumBridge("新增考勤卡号","AttFileScheduleEnum_7","wtc-wtbs-common")),
    TZ("tz", true, "wtp_tzschedule","tz_advconap", "tz_childap", "tz_adcard", new MultiLangEnumBridge("时区","AttFileScheduleEnum_8","wtc-wtbs-common"),new MultiLangEnumBridge("新增时区","AttFileScheduleEnum_9","wtc-wtbs-common")),
    VP("vp", false, "wtp_vpschedule", "vp_advconap","vp_childap","vp_adcard", new MultiLangEnumBridge("休假方案","AttFileScheduleEnum_10","wtc-wtbs-common"),new MultiLangEnumBridge("新增休假方案","AttFileScheduleEnum_11","wtc-wtbs-common")),
    /**
     * The key of EX is "ex", but its control keys start with "exs".
     */
    EX("ex", false, "wtp_exschedule", "exs_advconap","exs_childap","exs_adcard", new MultiLangEnumBridge("异常方案","AttFileScheduleEnum_12","wtc-wtbs-common"),new MultiLangEnumBridge("新增异常方案","AttFileScheduleEnum_13","wtc-wtbs-common")),
    AD("ad", false, "wtp_adschedule", "ad_advconap","ad_childap","ad_adcard", new MultiLangEnumBridge("补签方案","AttFileScheduleEnum_14","wtc-wtbs-common"),new MultiLangEnumBridge("新增补签方案","AttFileScheduleEnum_15","wtc-wtbs-common")),
    IDP("idp", false, "wtp_idpschedule", "idp_advconap","idp_childap","idp_adcard", new MultiLangEnumBridge("增减方案","AttFileScheduleEnum_16","wtc-wtbs-common"),new MultiLangEnumBridge("新增增减方案","AttFileScheduleEnum_17","wtc-wtbs-common")),
    ATT("att", false, "wtp_attschedule", "att_advconap","att_childap","att_adcard", new MultiLangEnumBridge("出勤方案","AttFileScheduleEnum_18","wtc-wtbs-common"),new MultiLangEnumBridge("新增出勤方案","AttFileScheduleEnum_19","wtc-wtbs-common"));
    /** 页面对应的key */
    private String key;
    // 档案方案 是否有生效日期 否则使用单据日期
    private boolean isTimeHis;
    /** 档案方案页面对应的pageId */
    private String pageId;
    /** 新增档案方案页面 外层 弹出框 AdvconAp */
    private String outFlexKey;
    /** 新增档案方案页面 卡片 adcard */
    private String cardFlexKey;
    /** 新增档案方案页面 内层 childAp */
    private String innerFlexKey;
    /**
     * Display title of the schedule; addScheduleName is the title of its add page. Both are read
     * through the bridge when asked for.
     */
    private MultiLangEnumBridge scheduleName;
    private MultiLangEnumBridge addScheduleName;

    /**
     * The control keys arrive in the order outer, inner, card. This differs from the field
     * declaration order, so arguments must follow this signature.
     */
    AttFileScheduleEnum(String key, boolean isTimeHis, String pageId, String outFlexKey, String innerFlexKey, String cardFlexKey, MultiLangEnumBridge scheduleName, MultiLangEnumBridge addScheduleName){
        this.key = key;
        this.isTimeHis = isTimeHis;
        this.pageId = pageId;
        this.outFlexKey = outFlexKey;
        this.innerFlexKey = innerFlexKey;
        this.scheduleName = scheduleName;
        this.cardFlexKey = cardFlexKey;
        this.addScheduleName = addScheduleName;
    }

    /**
     * 获取所有档案方案的pageId
     */
    public static List<String> getAllPageId() {
        // Keeps declaration order and yields one entry per constant, ten in all.
        return Arrays.stream(AttFileScheduleEnum.values()).map(AttFileScheduleEnum::getPageId).collect(Collectors.toList());
    }


    /**
     * 根据档案方案页面获取 childAp 控件key
     */
    public static String getInnerFlexKeyByPageId(String pageId){
        // Returns "" rather than null when the input is blank or nothing matches.
        for (AttFileScheduleEnum value : AttFileScheduleEnum.values()) {
            if(StringUtils.isNotBlank(pageId) && pageId.contains(value.getPageId())){
                return value.getInnerFlexKey();
            }
        }
        return "";
    }
    /**
     * Blank input and no match both give false. That is the same answer as a matched schedule that
     * is not time-versioned, so the result alone cannot tell these cases apart.
     */
    public static boolean getIsTimeHisByPageId(String pageId){
        for (AttFileScheduleEnum value : AttFileScheduleEnum.values()) {
            if(StringUtils.isNotBlank(pageId) && pageId.contains(value.getPageId())){
                return value.isTimeHis();
            }
        }
        return false;
    }

    /**
     * Compares with equalsIgnoreCase, so "WS" finds WS. A null key matches nothing and returns
     * null.
     */
    public static AttFileScheduleEnum getAttFileScheduleEnumByKey(String key) {
        for (AttFileScheduleEnum value : AttFileScheduleEnum.values()) {
            if(value.getKey().equalsIgnoreCase(key)){
                return value;
            }
        }
        return null;
    }

    /**
     * 根据档案方案页面获取档案方案代号
     */
    public static String getScheduleKeyByPageId(String pageId){
        // For "wtp_tzschedule" this returns "tz". Blank or unmatched input gives an empty string.
        for (AttFileScheduleEnum value : AttFileScheduleEnum.values()) {
            if (StringUtils.isNotBlank(pageId) && pageId.contains(value.getPageId())) {
                return value.getKey();
            }
        }
        return "";
    }
    public static String getScheduleNameByPageId(String pageId){
        for (AttFileScheduleEnum value : AttFileScheduleEnum.values()) {
            if (StringUtils.isNotBlank(pageId) && pageId.contains(value.getPageId())) {
                return value.getScheduleName();
            }
        }
        return "";
    }

    // 获取当前方案 起始或结束日期字段
    public static String getDateStrByPageId(boolean isStartDate, String pageId) {
        for (AttFileScheduleEnum value : AttFileScheduleEnum.values()) {
            if (StringUtils.isBlank(pageId)) {
                return "";
            }
            if(pageId.contains(value.getPageId())){
                if(value.isTimeHis()){
                    if(isStartDate){
                        return "bsed";
                    }else{
                        return "bsled";
                    }
                }else{
                    if(isStartDate){
                        return "startdate";
                    }else{
                        return "enddate";
                    }
                }
            }
        }
        return "";
    }

    public static AttFileScheduleEnum getAttFileScheduleEnumByPageId(String pageId) {
        // Unlike the other page-id lookups, this checks only isEmpty. A whitespace page id
        // therefore walks the loop and returns null, and the argument must not be null.
        if (pageId.isEmpty()) {
            return null;
        }
        for (AttFileScheduleEnum value : AttFileScheduleEnum.values()) {
            if (pageId.contains(value.getPageId())) {
                return value;
            }
        }
        return null;
    }

    /** 根据查看更多key 获取 pageId，目前总是返回空*/
    public static String getPageIdBySeeMoreKey(String seeMoreKey){
        return "";
    }

    public String getPageId() {
        return pageId;
    }

    /**
     * These setters change the shared constant itself, so every caller in the JVM sees the change
     * from then on.
     */
    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getOutFlexKey() {
        return outFlexKey;
    }

    public void setOutFlexKey(String outFlexKey) {
        this.outFlexKey = outFlexKey;
    }

    public String getInnerFlexKey() {
        return innerFlexKey;
    }

    public void setInnerFlexKey(String innerFlexKey) {
        this.innerFlexKey = innerFlexKey;
    }

    public String getScheduleName() {
        return scheduleName.loadKDString();
    }

    public void setScheduleName(MultiLangEnumBridge scheduleName) {
        this.scheduleName = scheduleName;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isTimeHis() {
        return isTimeHis;
    }

    public void setTimeHis(boolean timeHis) {
        isTimeHis = timeHis;
    }

    public String getCardFlexKey() {
        return cardFlexKey;
    }

    public String getAddScheduleName() {
        return addScheduleName.loadKDString();
    }
}
