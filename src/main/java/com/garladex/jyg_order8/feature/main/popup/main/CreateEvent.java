/*
 * Popup event with no data, used through the shared INSTANCE; equality is by type, and toString
 * gives OnCreate.
 */
package com.garladex.jyg_order8.feature.main.popup.main;

public final class CreateEvent implements PopupEvent {
    public static final int $stable = 0;
    public static final CreateEvent INSTANCE = new CreateEvent();

    private CreateEvent() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which treats every instance as equal.
        return 143285832;
    }

    @Override
    public String toString() {
        return "OnCreate";
    }
}
