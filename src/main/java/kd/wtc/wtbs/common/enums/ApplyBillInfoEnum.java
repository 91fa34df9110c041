/*
 * Describes each kind of attendance application bill (leave, business trip, overtime,
 * supplementary sign-in and shift change) by the entity numbers and field names of its plan, rule,
 * base settings and change settings, together with its bill type, plan scene and attendance-file
 * schedule. The strings come in levels: a plan entity with its rule entry and rule field; a rule
 * entity with its type, base-set, change-set and attendance-policy fields; and base-set fields for
 * the advance and after-the-fact limits and the attachment requirement. SUPPLE and SHIFT carry an
 * empty string for every name, and SHIFT alone has no plan scene.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.enums.bill.PlanSceneEnum;

/**
 * Constructor arguments after the description run: plan entity, rule entry, rule field, rule
 * entity, type field, base-set field, base-set entity, change-set field, attendance-policy field,
 * change-set entity, three advance fields, three after fields, the attachment field, then the
 * three enums. This order differs from the field declarations below, so match a new constant
 * against the constructor, not the fields.
 */
public enum ApplyBillInfoEnum {

    /**
     * 休假
     */
    ABS("wtabm_vaapply", new MultiLangEnumBridge("休假", "ApplyBillInfoEnum_0", "wtc-wtbs-common")
            ,"wtp_vacationplan", "entryentity", "vacationrule", "wtp_varule",
            "vatype", "vabasesetid", "wtp_vabaseset", "vachangesetid",
            "attpolicy","wtp_vachangeset",
            "isahead","aheadperiod","maxaheadtime_real",
            "isrepair","repairperiod","maxrepairtime_real",
            "enclosurelimit",
            AttFileScheduleEnum.VP,
            BillTypeEnum.VACATIONBILL,
            PlanSceneEnum.VP),
    /**
     * 出差
     */
    BUSITRIP("wtam_busitripbill", new MultiLangEnumBridge("出差", "ApplyBillInfoEnum_1", "wtc-wtbs-common")
            , "wtp_taplan", "wtp_taplanentry", "tarvelrule", "wtp_tarvelrule",
            "traveltype", "travelmeter", "wtp_travelmeter", "travelchange",
            "travelsystem", "wtp_tripchangeset",
            "isadvanceapple", "advanceunit", "advancenumber",
            "isafterapple", "afterunit", "afternumber",
            "isneedenclosure", null,
            BillTypeEnum.EVECTIONBILL,
            PlanSceneEnum.TP),

    /**
     * 加班
     */
    OT("ot", new MultiLangEnumBridge("加班", "ApplyBillInfoEnum_2", "wtc-wtbs-common")
            , "wtp_otplan", "wtom_otruleentity","otrule","wtp_overworkrule",
            "ottype","otbaseset","wtp_otbaseset","",
            "otsystem","",
            "isadvancecrl","advanceunit","advancenum",
            "isaftercrl","afterunit","afternum",
            "isshowattach",null,
            BillTypeEnum.OVERTIMEBILL,
            PlanSceneEnum.OTP),
    /**
     * 补签申请，计划与规则字段均为空
     */

    SUPPLE("supple", new MultiLangEnumBridge("补签", "ApplyBillInfoEnum_3", "wtc-wtbs-common")
            , "", "", "", ""
            , "", "", "", ""
            , "", ""
            , "", "", ""
            , "", "", ""
            , "", null,
            BillTypeEnum.SUPPLEMENTBILL,PlanSceneEnum.AD),

    /**
     * 调班申请，计划与规则字段均为空
     */

    SHIFT("shift", new MultiLangEnumBridge("调班", "ApplyBillInfoEnum_4", "wtc-wtbs-common")
            , "", "", "", ""
            , "", "", "", ""
            , "", ""
            , "", "", ""
            , "", "", ""
            , "", null,BillTypeEnum.ADJUSTMENTBILL, null);

    /**
     * ABS and BUSITRIP use the identifiers wtabm_vaapply and wtam_busitripbill, while OT, SUPPLE
     * and SHIFT use the short words ot, supple and shift.
     */
    private final String key;
    private final MultiLangEnumBridge description;
    private final String planEntityNumber;
    private final String ruleEntryInPlan;
    private final String fieldRuleInPlan;
    private final String ruleEntityNumber;
    private final String fieldTypeInRule;
    private final String fieldBaseSetInRule;
    /**
     * Empty for OT, SUPPLE and SHIFT, as is changeSetEntityNumber, so only ABS and BUSITRIP have
     * change-set names.
     */
    private final String fieldChangeSetInRule;
    private final String fieldAttPolicyInRule;
    private final String changeSetEntityNumber;
    private final String baseSetEntityNumber;
    /**
     * The advance trio is a flag, a unit and an amount; the after trio mirrors it. ABS reads its
     * amounts from maxaheadtime_real and maxrepairtime_real.
     */
    private final String fieldAdvanceNeedInBaseSet;
    private final String fieldAdvanceUnitInBaseSet;
    private final String fieldAdvanceNumberInBaseSet;
    private final String fieldAfterNeedInBaseSet;
    private final String fieldAfterUnitInBaseSet;
    private final String fieldAfterNumberInBaseSet;
    /**
     * The attachment setting is enclosurelimit for ABS, isneedenclosure for BUSITRIP and
     * isshowattach for OT, and empty for the other two.
     */
    private final String fieldNeedAttachmentFile;
    /**
     * Only ABS supplies a value (VP); every other constant starts with null. Unlike the fields
     * above it, this field and the two enum fields after it are not final.
     */
    private AttFileScheduleEnum attFileScheduleEnum;
    /**
     * Non-null for all five constants, whereas planSceneEnum is null for SHIFT.
     */
    private BillTypeEnum billTypeEnum;
    private PlanSceneEnum planSceneEnum;

    /**
     * Assigns each argument to its field unchecked, so empty strings and nulls pass through as
     * given.
     */
    ApplyBillInfoEnum(String key, MultiLangEnumBridge description, String planEntityNumber, String ruleEntryInPlan,
                      String fieldRuleInPlan, String ruleEntityNumber, String fieldTypeInRule,
                      String fieldBaseSetInRule, String baseSetEntityNumber, String fieldChangeSetInRule,
                      String fieldAttPolicyInRule,String changeSetEntityNumber,
                      String fieldAdvanceNeedInBaseSet, String fieldAdvanceUnitInBaseSet, String fieldAdvanceNumberInBaseSet,
                      String fieldAfterNeedInBaseSet, String fieldAfterUnitInBaseSet, String fieldAfterNumberInBaseSet,
                      String fieldNeedAttachmentFile,
                      AttFileScheduleEnum attFileScheduleEnum,BillTypeEnum billTypeEnum,
                      PlanSceneEnum planSceneEnum) {
        this.key = key;
        this.description = description;
        this.planEntityNumber = planEntityNumber;
        this.ruleEntryInPlan = ruleEntryInPlan;
        this.fieldRuleInPlan =fieldRuleInPlan;
        this.ruleEntityNumber = ruleEntityNumber;
        this.fieldBaseSetInRule =fieldBaseSetInRule;
        this.fieldTypeInRule = fieldTypeInRule;
        this.baseSetEntityNumber = baseSetEntityNumber;
        this.fieldChangeSetInRule =fieldChangeSetInRule;
        this.fieldAttPolicyInRule = fieldAttPolicyInRule;
        this.changeSetEntityNumber = changeSetEntityNumber;
        this.fieldAdvanceNeedInBaseSet = fieldAdvanceNeedInBaseSet;
        this.fieldAdvanceUnitInBaseSet = fieldAdvanceUnitInBaseSet;
        this.fieldAdvanceNumberInBaseSet = fieldAdvanceNumberInBaseSet;
        this.fieldAfterNeedInBaseSet = fieldAfterNeedInBaseSet;
        this.fieldAfterUnitInBaseSet = fieldAfterUnitInBaseSet;
        this.fieldAfterNumberInBaseSet = fieldAfterNumberInBaseSet;
        this.fieldNeedAttachmentFile = fieldNeedAttachmentFile;
        this.attFileScheduleEnum = attFileScheduleEnum;
        this.billTypeEnum = billTypeEnum;
        this.planSceneEnum = planSceneEnum;

    }

    public String getKey() {
        return key;
    }

    /**
     * Resolves the bridge on every call, so the label is not cached.
     */
    public String getDescription() {
        return description.loadKDString();
    }

    public String getPlanEntityNumber() {
        return planEntityNumber;
    }

    public String getRuleEntryInPlan() {
        return ruleEntryInPlan;
    }

    public String getFieldRuleInPlan() {
        return fieldRuleInPlan;
    }

    public String getRuleEntityNumber() {
        return ruleEntityNumber;
    }
    public String getFieldBaseSetInRule() {
        return fieldBaseSetInRule;
    }
    public String getBaseSetEntityNumber() {
        return baseSetEntityNumber;
    }
    /**
     * Null for every constant except ABS unless setAttFileScheduleEnum has replaced it.
     */
    public AttFileScheduleEnum getAttFileScheduleEnum() {
        return attFileScheduleEnum;
    }
    /**
     * An enum constant is a single instance, so this assignment changes the schedule seen by every
     * user of the constant for as long as the class stays loaded.
     */
    public void setAttFileScheduleEnum(AttFileScheduleEnum attFileScheduleEnum) {
        this.attFileScheduleEnum = attFileScheduleEnum;
    }

    public String getFieldTypeInRule() {
        return fieldTypeInRule;
    }

    public String getFieldAdvanceNeedInBaseSet() {
        return fieldAdvanceNeedInBaseSet;
    }

    public String getFieldAdvanceUnitInBaseSet() {
        return fieldAdvanceUnitInBaseSet;
    }

    public String getFieldAdvanceNumberInBaseSet() {
        return fieldAdvanceNumberInBaseSet;
    }

    public String getFieldAfterNeedInBaseSet() {
        return fieldAfterNeedInBaseSet;
    }

    public String getFieldAfterUnitInBaseSet() {
        return fieldAfterUnitInBaseSet;
    }

    public String getFieldAfterNumberInBaseSet() {
        return fieldAfterNumberInBaseSet;
    }

    /**
     * Empty string for OT, SUPPLE and SHIFT; callers must not treat it as a real field name.
     */
    public String getFieldChangeSetInRule() {
        return fieldChangeSetInRule;
    }

    public String getChangeSetEntityNumber() {
        return changeSetEntityNumber;
    }

    public String getFieldAttPolicyInRule() {
        return fieldAttPolicyInRule;
    }

    /**
     * Empty for SUPPLE and SHIFT; for the other three it names the base-set field that controls
     * attachments.
     */
    public String getFieldNeedAttachmentFile() {
        return fieldNeedAttachmentFile;
    }

    public BillTypeEnum getBillTypeEnum() {
        return billTypeEnum;
    }

    /**
     * Returns null for SHIFT, so callers must check before using the scene.
     */
    public PlanSceneEnum getPlanSceneEnum() {
        return planSceneEnum;
    }
}
