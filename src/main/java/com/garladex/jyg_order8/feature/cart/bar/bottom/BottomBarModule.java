package com.garladex.jyg_order8.feature.cart.bar.bottom;

public final class BottomBarModule {

    /**
     * Private constructor: the class is never instantiated and is used only through provide.
     */
    private BottomBarModule() {
    }

    /**
     * Always returns true; it takes no input and keeps no state.
     */
    public static boolean provide() {
        return true;
    }
}
