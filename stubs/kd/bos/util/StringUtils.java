/* Plain stand-in for the host platform's string helper. */
package kd.bos.util;

public final class StringUtils {

    public static String getEmpty() {
        return "";
    }

    private StringUtils() {
    }
}
