/*
 * Singleton AdPopUpEvent with no data. The private constructor leaves INSTANCE as the one shared
 * value, and equals, hashCode and toString treat all instances alike.
 */
package com.garladex.jyg_order8.feature.main.popup.main2;

/**
 * 팝업을 숨깁니다
 */
public final class HidePopUp implements AdPopUpEvent {

    public static final int $stable = 0;

    public static final HidePopUp INSTANCE = new HidePopUp();

    private HidePopUp() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any HidePopUp equals any other, since the class has no fields to compare.
        if (!(other instanceof HidePopUp)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash, consistent with equals because all instances are equal.
        return 1887726150;
    }

    @Override
    public String toString() {
        return "HidePopUp";
    }
}
