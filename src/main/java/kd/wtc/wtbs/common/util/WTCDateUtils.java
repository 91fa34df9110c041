/*
 * Date helpers built on SimpleDateFormat that create a new formatter on every call, since
 * SimpleDateFormat is not thread-safe.
 */
package kd.wtc.wtbs.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import kd.wtc.wtbs.common.constants.WTCCommonConstants;
import kd.wtc.wtbs.common.lang.WTCException;

/**
 * 日期工具
 */
public final class WTCDateUtils {

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 按格式转为字符串，null时返回null
     */
    public static String date2Str(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        // Formats in the JVM default time zone; an invalid pattern surfaces as
        // IllegalArgumentException from SimpleDateFormat.
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 最大结束日期 {@link WTCCommonConstants#MAX_ENDDATE}
     */
    public static Date getMaxEndDate() {
        return str2Date(WTCCommonConstants.MAX_ENDDATE);
    }

    /**
     * 最小开始日期 {@link WTCCommonConstants#MIN_STARTDATE}
     */
    public static Date getMinEndDate() {
        // Despite its name, this returns the minimum start date, parsed from MIN_STARTDATE.
        return str2Date(WTCCommonConstants.MIN_STARTDATE);
    }

    private static Date str2Date(String dateStr) {
        try {
            // Parses yyyy-MM-dd as midnight in the default time zone; because parsing is lenient,
            // an out-of-range value such as 2020-13-01 rolls over to 2021-01-01 instead of
            // failing.
            return new SimpleDateFormat(DATE_PATTERN).parse(dateStr);
        } catch (ParseException e) {
            // ParseException is wrapped so that callers see only the unchecked WTCException.
            throw new WTCException(e, "illegal date:" + dateStr);
        }
    }

    private WTCDateUtils() {
    }
}
