/*
 * Popup event with no data, used through the shared INSTANCE; equality is decided by type alone,
 * so any two ConfirmClickEvent objects compare equal.
 */
package com.garladex.jyg_order8.feature.main.popup.main;

public final class ConfirmClickEvent implements PopupEvent {
    public static final int $stable = 0;
    public static final ConfirmClickEvent INSTANCE = new ConfirmClickEvent();

    private ConfirmClickEvent() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmClickEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return 397458164;
    }

    @Override
    public String toString() {
        return "OnConfirmClick";
    }
}
