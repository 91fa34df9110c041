/*
 * Unchecked exception used across the code for failures; the two-argument constructor takes the
 * cause first, the reverse of RuntimeException's order.
 */
package kd.wtc.wtbs.common.lang;

/**
 * wtc通用的运行时异常
 */
public class WTCException extends RuntimeException {

    private static final long serialVersionUID = -3365541371402183264L;

    public WTCException(String message) {
        super(message);
    }

    public WTCException(Throwable cause, String message) {
        super(message, cause);
    }
}
