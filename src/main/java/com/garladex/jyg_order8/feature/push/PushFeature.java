/*
 * Holder that cannot be instantiated; its provide method always returns true.
 */
package com.garladex.jyg_order8.feature.push;

public final class PushFeature {
    private PushFeature() {
    }

    public static boolean provide() {
        return true;
    }

}
