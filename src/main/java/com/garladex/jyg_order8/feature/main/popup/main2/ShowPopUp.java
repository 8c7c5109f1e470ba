/*
 * AdPopUpEvent singleton carrying no data; INSTANCE is the shared value, and equality depends on
 * type alone.
 */
package com.garladex.jyg_order8.feature.main.popup.main2;

/**
 * 팝업을 표시합니다
 */
public final class ShowPopUp implements AdPopUpEvent {

    public static final int $stable = 0;

    public static final ShowPopUp INSTANCE = new ShowPopUp();

    private ShowPopUp() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowPopUp)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash, kept consistent with the type-only equals.
        return -869283477;
    }

    @Override
    public String toString() {
        return "ShowPopUp";
    }
}
