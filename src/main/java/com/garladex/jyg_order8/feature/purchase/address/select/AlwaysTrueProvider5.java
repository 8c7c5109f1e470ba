package com.garladex.jyg_order8.feature.purchase.address.select;

public final class AlwaysTrueProvider5 {
    private AlwaysTrueProvider5() {
    }

    /**
     * Always true, static, with no instance possible.
     */
    public static boolean provide() {
        return true;
    }
}
