/*
 * Concatenates strings in order with no separator; a null element becomes "null", as String.join
 * does.
 */
package kd.wtc.wtbs.common.util;

/**
 * 字符串拼接工具
 */
public final class WTCStringUtils {

    /**
     * 按顺序拼接，如：joinStr("id", ",", "name") 得到 "id,name"
     */
    public static String joinStr(String... strs) {
        return String.join("", strs);
    }

    private WTCStringUtils() {
    }
}
