/*
 * Map check that accepts null: isNotEmpty is false for null or an empty map.
 */
package kd.wtc.wtbs.common.util;

import java.util.Map;

/**
 * Map工具
 */
public final class WTCMaps {

    public static boolean isNotEmpty(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }

    private WTCMaps() {
    }
}
