/*
 * Non-instantiable holder whose static provide method always returns true.
 */
package com.garladex.jyg_order8.feature.event.detail;

public final class EventDetailModule {
    private EventDetailModule() {
    }

    public static boolean provide() {
        return true;
    }
}
