/*
 * Holds fixed ids and number codes for five bill types. Interface fields are implicitly public
 * static final, and each id sits beside the number with the same prefix.
 */
package kd.wtc.wtbs.common.enums;

public interface BillTypeConstants {
    Long OVERTIME_ID = 1452940383955717120L;
    Long VOCATION_ID = 1452940499953387520L;
    Long TRAVEL_ID = 1452940620564793344L;
    Long ADJUSTMENT_ID = 1452940740681271296L;
    Long SUPPLY_SIGN_ID = 1452940872415971328L;

    String OVERTIME_NUMBER = "1010_S";
    String VOCATION_NUMBER = "1020_S";
    String TRAVEL_NUMBER = "1030_S";
    String ADJUSTMENT_NUMBER = "1040_S";
    String SUPPLY_SIGN_NUMBER = "1050_S";

}
