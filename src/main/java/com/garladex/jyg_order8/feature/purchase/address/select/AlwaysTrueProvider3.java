package com.garladex.jyg_order8.feature.purchase.address.select;

public final class AlwaysTrueProvider3 {
    private AlwaysTrueProvider3() {
    }

    /**
     * Returns true unconditionally. Nothing can create an instance.
     */
    public static boolean provide() {
        return true;
    }
}
