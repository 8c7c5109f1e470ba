/*
 * Popup event with no data, reached through INSTANCE; because the constructor is private, that is
 * normally the only object.
 */
package com.garladex.jyg_order8.feature.main.popup.main;

public final class DismissEvent implements PopupEvent {
    public static final int $stable = 0;
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DismissEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with the type-only check in equals.
        return 790011582;
    }

    @Override
    public String toString() {
        return "OnDismiss";
    }
}
