/*
 * Static guard checks that throw WTCException carrying the caller's message.
 */
package kd.wtc.wtbs.common.util;

import java.util.function.Supplier;

import kd.wtc.wtbs.common.lang.WTCException;

/**
 * 断言，不满足时抛出携带消息的{@link WTCException}
 */
public final class WTCAssert {

    public static void nonNull(Object obj, String message) {
        if (obj == null) {
            throw new WTCException(message);
        }
    }

    /**
     * Blank means null, empty or whitespace-only, as in StringUtils.isBlank.
     */
    public static void notBlank(String str, String message) {
        if (WTCStrings.isBlank(str)) {
            throw new WTCException(message);
        }
    }

    /**
     * The supplier runs only on failure, so an expensive message is built only when it is needed.
     */
    public static void isTrue(boolean expression, Supplier<String> messageSupplier) {
        if (!expression) {
            throw new WTCException(messageSupplier.get());
        }
    }

    private WTCAssert() {
    }
}
