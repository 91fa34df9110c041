/* Plain stand-in for the host platform's log factory: it hands every call on to slf4j. */
package kd.bos.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return new Slf4jLog(LoggerFactory.getLogger(clazz));
    }

    private LogFactory() {
    }

    private static final class Slf4jLog implements Log {
        private final Logger logger;

        Slf4jLog(Logger logger) {
            this.logger = logger;
        }

        public void debug(String str) { logger.debug(str); }
        public void debug(String str, Object obj) { logger.debug(str, obj); }
        public void debug(String str, Object obj, Object o1) { logger.debug(str, obj, o1); }
        public void debug(String str, Object... objects) { logger.debug(str, objects); }
        public void info(String str) { logger.info(str); }
        public void info(String str, Object obj) { logger.info(str, obj); }
        public void info(String str, Object obj, Object o1) { logger.info(str, obj, o1); }
        public void info(String str, Object... objects) { logger.info(str, objects); }
        public void warn(String str) { logger.warn(str); }
        public void warn(String str, Object obj) { logger.warn(str, obj); }
        public void warn(String str, Object obj, Object o1) { logger.warn(str, obj, o1); }
        public void warn(String str, Object... objects) { logger.warn(str, objects); }
        public void warn(Throwable throwable) { logger.warn(String.valueOf(throwable), throwable); }
        public void warn(String str, Throwable throwable) { logger.warn(str, throwable); }
        public void error(String str) { logger.error(str); }
        public void error(String str, Object obj) { logger.error(str, obj); }
        public void error(String str, Object obj, Object o1) { logger.error(str, obj, o1); }
        public void error(String str, Object... objects) { logger.error(str, objects); }
        public void error(Throwable throwable) { logger.error(String.valueOf(throwable), throwable); }
        public void error(String str, Throwable throwable) { logger.error(str, throwable); }
        public boolean isDebugEnabled() { return logger.isDebugEnabled(); }
        public boolean isInfoEnabled() { return logger.isInfoEnabled(); }
        public boolean isWarnEnabled() { return logger.isWarnEnabled(); }
        public boolean isErrorEnabled() { return logger.isErrorEnabled(); }
    }
}
