/*
 * Unboxes a nullable Long, so null gives 0L.
 */
package com.garladex.jyg_order8.shared.util.kotlin.extension;

public abstract class LongExtensionsKt {
    public static final long orZero(Long l) {
        if (l != null) {
            return l.longValue();
        }
        return 0L;
    }
}
