/*
 * Popup command with no data, held as the single INSTANCE; equals holds for any ShowPopUp, and
 * toString returns the class name.
 */
package com.garladex.jyg_order8.feature.main.popup.main;

/** 팝업을 보이는 명령입니다. */
public final class ShowPopUp implements PopupCommand {
    public static final int $stable = 0;
    public static final ShowPopUp INSTANCE = new ShowPopUp();

    private ShowPopUp() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowPopUp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash value, in step with equals matching by type alone.
        return -2036082965;
    }

    @Override
    public String toString() {
        return "ShowPopUp";
    }
}
