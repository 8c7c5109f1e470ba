/*
 * A click event with no payload, identified only by its type. Since the constructor is private,
 * INSTANCE is the only object, so equals reduces to a type check, hashCode returns one fixed
 * constant, and toString gives OnNotificationClick.
 */
package com.garladex.jyg_order8.feature.main;

public final class NotificationClickEvent implements com.garladex.jyg_order8.feature.main.MainClickEvent {
    public static final int $stable = 0;
    public static final com.garladex.jyg_order8.feature.main.NotificationClickEvent INSTANCE = new NotificationClickEvent();

    private NotificationClickEvent() {}

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationClickEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1076464406;
    }

    @Override
    public String toString() {
        return "OnNotificationClick";
    }
}
