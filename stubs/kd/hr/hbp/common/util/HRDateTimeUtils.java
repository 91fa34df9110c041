/* Plain stand-in for the host platform's date helper. */
package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class HRDateTimeUtils {

    /**
     * Parses the whole text strictly; null or empty text gives null.
     */
    public static Date parseDate(String text, String pattern) throws ParseException {
        if (text == null || text.isEmpty()) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(text, position);
        if (date == null || position.getIndex() != text.length()) {
            throw new ParseException("Unparseable date: \"" + text + "\"",
                    Math.max(position.getErrorIndex(), position.getIndex()));
        }
        return date;
    }

    private HRDateTimeUtils() {
    }
}
