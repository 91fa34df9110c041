/*
 * Serializable date type model with no fields of its own.
 */
package kd.wtc.wtbs.common.model.common;

import java.io.Serializable;

/**
 * 日期类型
 */
public class DateType implements Serializable {

    private static final long serialVersionUID = 2806330069421432645L;
}
