/*
 * Null-safe boolean helpers: null reads as false, and true maps to 1, false to 0.
 */
package com.garladex.jyg_order8.shared.util.kotlin.extension;

public abstract class BooleanExtensionsKt {
    public static final boolean orNot(Boolean bool) {
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }

    public static final int toInt(boolean z) {
        return z ? 1 : 0;
    }
}
