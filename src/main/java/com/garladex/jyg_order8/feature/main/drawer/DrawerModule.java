/*
 * Non-instantiable holder: the private constructor blocks new objects, and the static provide()
 * returns true without taking input.
 */
package com.garladex.jyg_order8.feature.main.drawer;

public final class DrawerModule {
    private DrawerModule() {}

    // 항상 true를 반환
    public static boolean provide() {
        return true;
    }
}
