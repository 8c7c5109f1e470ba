/*
 * Non-instantiable holder whose provide() always returns true.
 */
package com.garladex.jyg_order8.feature.goods.detail.share;

@SuppressWarnings("unused")
public final class ShareFeatureFlags {
    private ShareFeatureFlags() {
    }

    public static boolean provide() {
        return true;
    }
}
