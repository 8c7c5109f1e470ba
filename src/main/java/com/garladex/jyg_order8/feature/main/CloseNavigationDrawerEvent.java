/*
 * Requests that the navigation drawer close, which DrawerEventCollector does by calling
 * DrawerState.close. The private constructor leaves INSTANCE as the only object, so equals is just
 * a type check and hashCode is a fixed constant.
 */
package com.garladex.jyg_order8.feature.main;

public final class CloseNavigationDrawerEvent implements com.garladex.jyg_order8.feature.main.NavigationDrawerEvent {
    public static final int $stable = 0;
    public static final com.garladex.jyg_order8.feature.main.CloseNavigationDrawerEvent INSTANCE = new CloseNavigationDrawerEvent();

    private CloseNavigationDrawerEvent() {}

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseNavigationDrawerEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1108564812;
    }

    @Override
    public String toString() {
        return "CloseNavigationDrawer";
    }
}
