/*
 * Thin wrappers over commons-lang3 StringUtils and slf4j's MessageFormatter, so callers share one
 * set of rules for handling null.
 */
package kd.wtc.wtbs.common.util;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.helpers.MessageFormatter;

/**
 * 字符串工具，均为null安全
 */
public final class WTCStrings {

    public static boolean isBlank(String str) {
        return StringUtils.isBlank(str);
    }

    public static boolean isNotBlank(String str) {
        return StringUtils.isNotBlank(str);
    }

    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }

    public static String trim(String str) {
        return StringUtils.trim(str);
    }

    /**
     * 转为字符串，null或空白时返回默认值
     */
    public static String toStr(Object value, String defaultValue) {
        // Whitespace-only values also fall back, e.g. toStr(" ", "x") gives "x", while toStr(" a
        // ", "x") keeps " a " without trimming it.
        String str = value == null ? null : value.toString();
        return isBlank(str) ? defaultValue : str;
    }

    /**
     * 按顺序替换占位符{}，如：format("a{}c", "b") 得到 "abc"
     */
    public static String format(String pattern, Object... args) {
        // Extra args are ignored and missing ones leave {} in place, e.g. format("{}-{}", "a")
        // gives "a-{}".
        return MessageFormatter.arrayFormat(pattern, args).getMessage();
    }

    private WTCStrings() {
    }
}
