/*
 * Serializable output holder of the plan rule engine that declares no fields.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

/**
 * 排班规则引擎的输出参数
 */
public class PlanRuleEngineOutParam implements Serializable {

    private static final long serialVersionUID = 7751434716361541562L;
}
