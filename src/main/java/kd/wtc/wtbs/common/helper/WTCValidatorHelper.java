/*
 * Checks an entity for null with WTCAssert, then validates it through one shared
 * WTCValidValidator.
 */
package kd.wtc.wtbs.common.helper;

import kd.wtc.wtbs.common.util.WTCAssert;
import kd.wtc.wtbs.common.validate.utils.WTCValidValidator;

public final class WTCValidatorHelper {
    /**
     * Every verify call reuses this single instance.
     */
    private static final WTCValidValidator validator = new WTCValidValidator();

    public static void verify(Object entity) {
        WTCAssert.nonNull(entity, "entity could not be null");
        validator.verify(entity);
    }

    private WTCValidatorHelper() {}
}
