/*
 * Holder class that cannot be instantiated; its static provide method always returns true.
 */
package com.garladex.jyg_order8.feature.event.list;

public final class EventListModule {

    private EventListModule() {
    }

    public static boolean provide() {
        return true;
    }
}
