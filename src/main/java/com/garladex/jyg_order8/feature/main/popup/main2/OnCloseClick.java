/*
 * Field-less AdPopUpAction held in INSTANCE. The private constructor stops other code from making
 * more, and every instance compares equal to every other.
 */
package com.garladex.jyg_order8.feature.main.popup.main2;

/**
 * 사용자가 닫기 버튼을 클릭합니다
 */
public final class OnCloseClick implements AdPopUpAction {

    public static final int $stable = 0;

    public static final OnCloseClick INSTANCE = new OnCloseClick();

    private OnCloseClick() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnCloseClick)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash is fine because equals never tells two instances apart.
        return 681016380;
    }

    @Override
    public String toString() {
        // Returns just the class name, since there are no fields to show.
        return "OnCloseClick";
    }
}
