/*
 * Non-instantiable holder; provide has no branches and always returns true.
 */
package com.garladex.jyg_order8.feature.main.category.pager;

public final class PagerProviderKt {
    private PagerProviderKt() {
    }

    public static boolean provide() {
        return true;
    }
}
