/*
 * Exposes MainFragmentDirections.INSTANCE as the static Companion field; the class itself cannot
 * be instantiated.
 */
package com.garladex.jyg_order8.feature.main;

public final class MainRoutes {
    public static final int $stable = 0;
    public static final com.garladex.jyg_order8.feature.main.MainFragmentDirections Companion = MainFragmentDirections.INSTANCE;

    private MainRoutes() {}
}
