/*
 * Emptiness checks that accept null: a null collection counts as empty, so isNotEmpty(null) is
 * false.
 */
package kd.wtc.wtbs.common.util;

import java.util.Collection;

/**
 * 集合工具
 */
public final class WTCCollections {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    private WTCCollections() {
    }
}
