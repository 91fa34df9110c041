/*
 * Reads test mode from the wtc.log.test JVM property on every call, so changing the property takes
 * effect at once; only "true", in any case, enables it.
 */
package kd.wtc.wtbs.common.log;

/**
 * 日志配置，通过JVM系统属性wtc.log.test=true开启测试模式
 */
public final class WTCLogConfig {

    /**
     * 系统参数名称：是否测试模式
     */
    public static final String PARAM_KEY_LOG_TEST = "wtc.log.test";

    /**
     * 是否测试模式：日志输出到控制台，错误码不查找多语资源
     */
    public static boolean isTest() {
        return Boolean.getBoolean(PARAM_KEY_LOG_TEST);
    }

    private WTCLogConfig() {
    }
}
