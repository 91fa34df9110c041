/* Plain stand-in for the host platform's IO helper. */
package kd.bos.openapi.common.util;

import java.io.Closeable;
import java.io.IOException;

public final class IOUtil {

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // quietly
        }
    }

    private IOUtil() {
    }
}
