package kd.wtc.wtbs.common.log;

import kd.bos.logging.Log;

import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MessageFormatter;

/**
 * Console-backed Log: plain debug, info and warn messages go to System.out, and error output goes
 * to System.err.
 */
public class WTCLogForTest implements Log {
    /**
     * Log a message object with the DEBUG level.
     *
     * @param str the message object to be logged
     */
    public void debug(String str) {
        System.out.println(str);
    }

    /**
     * This method is similar to {@link #debug(String)} method except that the message is
     * converted to formatted message according to the supplied format and
     * argument substitution parameter.
     *
     * @param str the format string
     * @param obj the argument
     */
    public void debug(String str, Object obj) {
        // A Throwable given as the last argument comes back in tuple.getThrowable() and is printed
        // after the message; otherwise getThrowable() is null.
        FormattingTuple tuple = MessageFormatter.format(str, obj);
        error(tuple.getMessage(), tuple.getThrowable());
    }

    /**
     * This method is similar to {@link #debug(String)} method except that the message is
     * converted to formatted message according to the supplied format and arguments.
     *
     * @param str the format string
     * @param obj the first argument
     * @param o1 the second argument
     */
    public void debug(String str, Object obj, Object o1) {
        // The throwable is handled the same way as in the one-argument form.
        FormattingTuple tuple = MessageFormatter.format(str, obj, o1);
        error(tuple.getMessage(), tuple.getThrowable());
    }

    /**
     * This method is similar to {@link #debug(String)} method except that the message is
     * converted to formatted message according to the supplied format and arguments.
     *
     * @param str the format string
     * @param objects the arguments
     */
    public void debug(String str, Object... objects) {
        // A null objects array leaves the pattern unformatted, and a null pattern prints as the
        // text "null".
        FormattingTuple tuple = MessageFormatter.arrayFormat(str, objects);
        error(tuple.getMessage(), tuple.getThrowable());
    }

    /**
     * Log a message object with the INFO Level.
     *
     * @param str the message object to be logged
     */
    public void info(String str) {
        // info and warn reuse the debug methods, so every level prints the same way here.
        debug(str);
    }

    /**
     * This method is similar to {@link #info(String)} method except that the message is
     * converted to formatted message according to the supplied format and arguments
     *
     * @param str the format string
     * @param obj the argument
     */
    @Override
    public void info(String str, Object obj) {
        debug(str, obj);
    }

    /**
     * This method is similar to {@link #info(String)} method except that the message is
     * converted to formatted message according to the supplied format and arguments
     *
     * @param str the format string
     * @param obj the first argument
     * @param o1 the second argument
     */
    public void info(String str, Object obj, Object o1) {
        debug(str, obj, o1);
    }

    /**
     * This method is similar to {@link #info(String)} method except that the message is
     * converted to formatted message according to the supplied format and arguments
     *
     * @param str the format string
     * @param objects the arguments
     */
    @Override
    public void info(String str, Object... objects) {
        debug(str, objects);
    }

    /**
     * Log a message object with the WARN Level.
     *
     * @param str the message object to be logged
     */
    public void warn(String str) {
        debug(str);
    }

    /**
     * This method is similar to {@link #warn(String)} method except that the message is
     * converted to formatted message according to the supplied format and arguments
     *
     * @param str the format string
     * @param obj the argument
     */
    @Override
    public void warn(String str, Object obj) {
        debug(str, obj);
    }

    /**
     * This method is similar to {@link #warn(String)} method except that the message is
     * converted to formatted message according to the supplied format and arguments
     *
     * @param str the format string
     * @param obj the first argument
     * @param o1 the second argument
     */
    public void warn(String str, Object obj, Object o1) {
        debug(str, obj, o1);
    }

    /**
     * This method is similar to {@link #warn(String)} method except that the message is
     * converted to formatted message according to the supplied format and arguments
     *
     * @param str the format string
     * @param objects the arguments
     */
    public void warn(String str, Object... objects) {
        debug(str, objects);
    }

    /**
     * Log the exception with the WARN Level.
     *
     * @param throwable the exception to log
     */
    public void warn(Throwable throwable) {
        // A null throwable prints nothing, because error(Throwable) checks for it.
        error(throwable);
    }

    /**
     * Log a message object with the WARN Level.
     *
     * @param str the message object to be logged
     * @param throwable the exception to log
     */
    @Override
    public void warn(String str, Throwable throwable) {
        error(str, throwable);
    }

    /**
     * Log a message object with the ERROR Level.
     *
     * @param str the message object to be logged
     */
    @Override
    public void error(String str) {
        // println of a null message prints the text "null".
        System.err.println(str);
    }

    /**
     * This method is similar to {@link #error(String)} method except that the message is
     * converted to formatted message according to the supplied format and arguments
     *
     * @param str the format string
     * @param obj the argument
     */
    public void error(String str, Object obj) {
        FormattingTuple tuple = MessageFormatter.format(str, obj);
        error(tuple.getMessage(), tuple.getThrowable());
    }

    /**
     * This method is similar to {@link #error(String)} method except that the message is
     * converted to formatted message according to the supplied format and arguments
     *
     * @param str the format string
     * @param obj the first argument
     * @param o1 the second argument
     */
    public void error(String str, Object obj, Object o1) {
        FormattingTuple tuple = MessageFormatter.format(str, obj, o1);
        error(tuple.getMessage(), tuple.getThrowable());
    }

    /**
     * This method is similar to {@link #error(String)} method except that the message is
     * converted to formatted message according to the supplied format and arguments
     *
     * @param str the format string
     * @param objects the arguments
     */
    public void error(String str, Object... objects) {
        FormattingTuple tuple = MessageFormatter.arrayFormat(str, objects);
        error(tuple.getMessage(), tuple.getThrowable());
    }

    /**
     * Log the exception with the ERROR Level.
     *
     * @param throwable the exception to log
     */
    @Override
    public void error(Throwable throwable) {
        // Null is skipped, so error(str, null) from the formatting paths prints only the message.
        if (throwable != null) {
            System.err.println(getStackTraceMessage(throwable));
        }
    }

    /**
     * Gets the message of the throwable.
     *
     * @param throwable the throwable
     * @return the throwable's message
     */
    private String getStackTraceMessage(Throwable throwable) {
        // Only the message is printed, not the frames; a throwable with no message prints "null".
        return throwable.getMessage();
    }

    /**
     * Log a message object with the ERROR Level.
     *
     * @param str the message object to be logged
     * @param throwable the exception to log
     */
    @Override
    public void error(String str, Throwable throwable) {
        // The message is printed first, then the throwable's message on its own line.
        error(str);
        error(throwable);
    }

    /**
     * Is the logger instance enabled for the DEBUG level?
     */
    public boolean isDebugEnabled() {
        // Always true, so callers that guard with isDebugEnabled() always build their messages
        // here.
        return true;
    }

    /**
     * Is the logger instance enabled for the INFO level?
     */
    public boolean isInfoEnabled() {
        // None of the four level checks filters anything; every level is reported as enabled.
        return true;
    }

    /**
     * Is the logger instance enabled for the WARN level?
     */
    public boolean isWarnEnabled() {
        return true;
    }

    /**
     * Is the logger instance enabled for the ERROR level?
     */
    public boolean isErrorEnabled() {
        return true;
    }

}
