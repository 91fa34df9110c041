/*
 * Data model for handling attendance abnormalities on mobile: AbnormalDealModel holds the abnormal
 * date, the chosen handling method, every abnormal time range, the selected abnormality and the
 * others, while the nested AbnormalDetail describes one abnormality. Three class-level lookup
 * tables, filled once in the static block with localized labels from ResManager, let
 * AbnormalDetail turn its raw status and card-type codes into display text. The maps are read-only
 * after class initialization and shared by all instances.
 */
package kd.wtc.wtbs.common.model.mobile;

import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

/**
 * 考勤异常处理的Model
 */
public class AbnormalDealModel implements Serializable {


    private static final long serialVersionUID = -2026169880676737315L;

    /**
     异常类型name转换
     */
    private static final Map<String, String> typeMap;
    /**
     上下班
     */
    private static final Map<String, String> onoffMap;

    /**
     * Uses the same "on"/"off" keys as onoffMap but holds the punch-direction labels instead of
     * the shift labels, so one card type yields two different display texts.
     */
    private static final Map<String, String> onoffCardMap;



    static {
        // Labels are resolved through ResManager when the class is first loaded, so they follow
        // the language in effect at that moment rather than the language of each later caller.
        typeMap = Maps.newHashMapWithExpectedSize(6);
        typeMap.put("1010_S", ResManager.loadKDString("迟到", "AbnormalDealModel_0", "wtc-wtbs-common"));
        typeMap.put("1020_S", ResManager.loadKDString("早退", "AbnormalDealModel_1", "wtc-wtbs-common"));
        typeMap.put("1030_S", ResManager.loadKDString("旷工", "AbnormalDealModel_2", "wtc-wtbs-common"));
        typeMap.put("1040_S", ResManager.loadKDString("缺卡", "AbnormalDealModel_3", "wtc-wtbs-common"));
        typeMap.put("1050_S", ResManager.loadKDString("早到", "AbnormalDealModel_4", "wtc-wtbs-common"));
        typeMap.put("1060_S", ResManager.loadKDString("晚走", "AbnormalDealModel_5", "wtc-wtbs-common"));

        // Sized for exactly the two keys "on" and "off"; any other card type value has no label
        // here.
        onoffMap = Maps.newHashMapWithExpectedSize(2);
        onoffMap.put("on", ResManager.loadKDString("上班", "AbnormalDealModel_6", "wtc-wtbs-common"));
        onoffMap.put("off", ResManager.loadKDString("下班", "AbnormalDealModel_7", "wtc-wtbs-common"));

        onoffCardMap = Maps.newHashMapWithExpectedSize(2);
        onoffCardMap.put("on", ResManager.loadKDString("进卡", "AbnormalDealModel_8", "wtc-wtbs-common"));
        onoffCardMap.put("off", ResManager.loadKDString("出卡", "AbnormalDealModel_9", "wtc-wtbs-common"));

    }

    /**
     * 异常日期
     */
    private String abnormalDate;

    /**
     * 处理方式id
     */
    private String methodId;

    /**
     * 所有异常时段
     */
    private List<String> allTimeRange;

    /**
     * 当前选择的对象
     */
    private AbnormalDetail selectedAbnormal;

    /**
     * 其他异常明细对象
     */
    private List<AbnormalDetail> otherAbnormal;

    public String getAbnormalDate() {
        return abnormalDate;
    }

    public void setAbnormalDate(String abnormalDate) {
        this.abnormalDate = abnormalDate;
    }

    public String getMethodId() {
        return methodId;
    }

    public void setMethodId(String methodId) {
        this.methodId = methodId;
    }

    public List<String> getAllTimeRange() {
        return allTimeRange;
    }

    public void setAllTimeRange(List<String> allTimeRange) {
        this.allTimeRange = allTimeRange;
    }

    public AbnormalDetail getSelectedAbnormal() {
        return selectedAbnormal;
    }

    public void setSelectedAbnormal(AbnormalDetail selectedAbnormal) {
        this.selectedAbnormal = selectedAbnormal;
    }

    public List<AbnormalDetail> getOtherAbnormal() {
        return otherAbnormal;
    }

    public void setOtherAbnormal(List<AbnormalDetail> otherAbnormal) {
        this.otherAbnormal = otherAbnormal;
    }

    /**
     * Static nested class, so it carries no reference to an enclosing model but can still read the
     * outer private static maps to build its display names.
     */
    public static class AbnormalDetail implements Serializable{


        private static final long serialVersionUID = 1311274505563965328L;

        /**
         * 所属时段
         */
        private String timeRange;

        /**
         * 打卡方式
         */
        private String cardType;

        /**
         * 异常时间
         */
        private String abnormalTime;

        /**
         * 异常类型
         */
        private String abnormalStatus;

        public String getTimeRange() {
            return timeRange;
        }

        public void setTimeRange(String timeRange) {
            this.timeRange = timeRange;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public String getAbnormalTime() {
            return abnormalTime;
        }

        public void setAbnormalTime(String abnormalTime) {
            this.abnormalTime = abnormalTime;
        }

        public String getAbnormalStatus() {
            return abnormalStatus;
        }

        public void setAbnormalStatus(String abnormalStatus) {
            this.abnormalStatus = abnormalStatus;
        }

        /**
         * Plain map lookup on the six registered status codes; a null status or any code outside
         * them, such as "1070_S", gives null rather than an error.
         */
        public String getAbnormalStatusName(){
            return typeMap.get(getAbnormalStatus());
        }

        /**
         * Returns the shift label for "on" or "off"; any other value, including null, gives null.
         */
        public String getCardTypeName(){
            return onoffMap.get(getCardType());
        }

        /**
         * Same key as getCardTypeName but reads onoffCardMap, so "on" here gives the punch-in
         * label rather than the shift-start label.
         */
        public String getCardTypePointName(){
            return onoffCardMap.get(getCardType());
        }

    }

}
