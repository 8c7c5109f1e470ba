package com.garladex.jyg_order8.feature.purchase.address.select;

public final class AlwaysTrueProvider1 {
    private AlwaysTrueProvider1() {
    }

    /**
     * Always returns true and holds no state. The class cannot be instantiated.
     */
    public static boolean provide() {
        return true;
    }
}
