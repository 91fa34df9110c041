/* Plain stand-in for the host platform's logger interface; the host is not available here. */
package kd.bos.logging;

public interface Log {

    void debug(String str);

    void debug(String str, Object obj);

    void debug(String str, Object obj, Object o1);

    void debug(String str, Object... objects);

    void info(String str);

    void info(String str, Object obj);

    void info(String str, Object obj, Object o1);

    void info(String str, Object... objects);

    void warn(String str);

    void warn(String str, Object obj);

    void warn(String str, Object obj, Object o1);

    void warn(String str, Object... objects);

    void warn(Throwable throwable);

    void warn(String str, Throwable throwable);

    void error(String str);

    void error(String str, Object obj);

    void error(String str, Object obj, Object o1);

    void error(String str, Object... objects);

    void error(Throwable throwable);

    void error(String str, Throwable throwable);

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();
}
