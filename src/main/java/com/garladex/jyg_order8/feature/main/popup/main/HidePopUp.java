/*
 * Popup command with no data, held as the single INSTANCE; equals holds for any HidePopUp, and
 * toString returns the class name.
 */
package com.garladex.jyg_order8.feature.main.popup.main;

/** 팝업을 숨기는 명령입니다. */
public final class HidePopUp implements PopupCommand {
    public static final int $stable = 0;
    public static final HidePopUp INSTANCE = new HidePopUp();

    private HidePopUp() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HidePopUp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash value, in step with equals matching by type alone.
        return 720926662;
    }

    @Override
    public String toString() {
        return "HidePopUp";
    }
}
