/*
 * Integer.getInteger returns the default when the JVM property is absent or not a valid integer.
 */
package kd.wtc.wtbs.common.param;

/**
 * JVM系统属性中的参数
 */
public class WTCSystemParam implements WTCParam {

    @Override
    public int getIntValue(String key, int defaultValue) {
        return Integer.getInteger(key, defaultValue);
    }
}
