/*
 * Requests that the navigation drawer open, which DrawerEventCollector does by calling
 * DrawerState.open. The private constructor leaves INSTANCE as the only object, so equals is just
 * a type check and hashCode a fixed constant.
 */
package com.garladex.jyg_order8.feature.main;

public final class OpenNavigationDrawerEvent implements com.garladex.jyg_order8.feature.main.NavigationDrawerEvent {
    public static final int $stable = 0;
    public static final com.garladex.jyg_order8.feature.main.OpenNavigationDrawerEvent INSTANCE = new OpenNavigationDrawerEvent();

    private OpenNavigationDrawerEvent() {}

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenNavigationDrawerEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 93952312;
    }

    @Override
    public String toString() {
        return "OpenNavigationDrawer";
    }
}
