/*
 * Reads integer params from the project config on each call, handing parsing to a static helper
 * that WTCAppParam also uses.
 */
package kd.wtc.wtbs.common.param;

import java.util.Map;

import kd.wtc.wtbs.common.config.WTCProjectConfigHelper;

/**
 * 项目配置中的参数，即项目配置的params
 */
public class WTCProjectParam implements WTCParam {

    @Override
    public int getIntValue(String key, int defaultValue) {
        return getIntValue(WTCProjectConfigHelper.getProjectConfig().getParams(), key, defaultValue);
    }

    /**
     * 数字取其整数值，其他值按字符串解析；不存在时返回默认值
     */
    static int getIntValue(Map<String, Object> params, String key, int defaultValue) {
        Object value = params.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (value instanceof Number) {
            // intValue truncates, so a stored 2.9 gives 2.
            return ((Number) value).intValue();
        }
        // Other values are trimmed and parsed, e.g. " 12 " gives 12; a non-numeric string throws
        // NumberFormatException.
        return Integer.parseInt(value.toString().trim());
    }
}
