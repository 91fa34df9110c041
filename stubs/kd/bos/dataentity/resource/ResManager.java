/*
 * Plain stand-in for the host platform's translation look-up. It has no translations: it gives the
 * description, filled with the arguments by MessageFormat when there are any.
 */
package kd.bos.dataentity.resource;

import java.text.MessageFormat;

public final class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        if (description == null || args == null || args.length == 0) {
            return description;
        }
        return MessageFormat.format(description, args);
    }

    private ResManager() {
    }
}
