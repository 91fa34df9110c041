/*
 * Ties each plan kind (vacation, business trip, overtime, re-sign) to a short plan flag, a scene
 * number and a multilingual plan name. Callers that hold only a flag get the scene number through
 * getSceneNumberByPlanFlag, which relies on the linear scan in getPlanEnum.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.bos.util.StringUtils;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum PlanSceneEnum {
    /**
     * 休假方案
     */
    VP("vp", "wtc_scene_vacation", new MultiLangEnumBridge("休假方案", "PlanSceneEnum_0", "wtc-wtbs-common")),
    /**
     * 出差方案
     */
    TP("tp", "wtc_scene_tp", new MultiLangEnumBridge("出差方案", "PlanSceneEnum_1", "wtc-wtbs-common")),
    /**
     * 加班方案
     */
    OTP("otp", "wtc_scene_otp", new MultiLangEnumBridge("加班方案", "PlanSceneEnum_2", "wtc-wtbs-common")),
    /**
     * 补签方案
     */
    AD("ad", "wtc_scene_ad", new MultiLangEnumBridge("补签方案", "PlanSceneEnum_3", "wtc-wtbs-common"));

    private final String planFlag;
    private final String sceneNumber;
    private final MultiLangEnumBridge planName;


    PlanSceneEnum(String planFlag, String sceneNumber, MultiLangEnumBridge planName) {
        this.planFlag = planFlag;
        this.sceneNumber = sceneNumber;
        this.planName = planName;
    }

    public String getPlanFlag() {
        return planFlag;
    }

    public String getSceneNumber() {
        return sceneNumber;
    }

    public String getPlanName() {
        return planName.loadKDString();
    }

    /**
     * For example "tp" yields "wtc_scene_tp", while an unknown flag yields an empty string.
     */
    public static String getSceneNumberByPlanFlag(String planFlag) {
        PlanSceneEnum planEnum = PlanSceneEnum.getPlanEnum(planFlag);
        // An unmatched or null flag gives an empty string rather than null.
        if (planEnum == null) {
            return StringUtils.getEmpty();
        }
        return planEnum.sceneNumber;
    }

    public static PlanSceneEnum getPlanEnum(String key) {
        for (PlanSceneEnum planEnum : PlanSceneEnum.values()) {
            // Calling equals on the constant's flag means a null key matches nothing and ends in
            // null instead of throwing; the match is case-sensitive, so "VP" does not find VP.
            if (planEnum.getPlanFlag().equals(key)) {
                return planEnum;
            }
        }
        return null;
    }
}
