/*
 * Holds a single compile-time String constant used as a form identifier.
 */
package kd.wtc.wtbs.common.constants;

public interface EntityNumberWtssConst {
    /**
     * Form
     */
    String PAGE_ATTSELF_RULE = "wtss_attselfrule"; // 考勤自助规则
}
