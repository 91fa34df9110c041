/*
 * Serializable result of a bill period check that declares no fields.
 */
package kd.wtc.wtbs.common.model.result;

import java.io.Serializable;

/**
 * 单据期间的检查
 */
public class BillPeriodCheck implements Serializable {

    private static final long serialVersionUID = -4483106627367734873L;
}
