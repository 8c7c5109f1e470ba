/*
 * Static provide check that always returns true; the private constructor blocks instances.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description;

public final class ExpandEnabledProvider {
    private ExpandEnabledProvider() { }

    public static boolean provide() {
        return true;
    }
}
