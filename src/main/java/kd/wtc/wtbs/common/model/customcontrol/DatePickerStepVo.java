/*
 * Serializable value object for date picker step shortcuts that declares no fields.
 */
package kd.wtc.wtbs.common.model.customcontrol;

import java.io.Serializable;

/**
 * 日期选择器的快捷步长
 */
public class DatePickerStepVo implements Serializable {

    private static final long serialVersionUID = -1950306935466710418L;
}
