package com.garladex.jyg_order8.feature.purchase.address.select;

public final class AlwaysTrueProvider6 {
    private AlwaysTrueProvider6() {
    }

    /**
     * Returns true on every call. The class holds no state.
     */
    public static boolean provide() {
        return true;
    }
}
