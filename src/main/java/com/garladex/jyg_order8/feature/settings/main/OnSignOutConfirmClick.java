/*
 * SettingsMainAction with no fields, restricted to INSTANCE by a private constructor, so a type
 * check or equals against INSTANCE is the whole test.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class OnSignOutConfirmClick implements SettingsMainAction {
    public static final OnSignOutConfirmClick INSTANCE = new OnSignOutConfirmClick();
    public static final int $stable = 0;

    private OnSignOutConfirmClick() {
    }

    /**
     * True for any OnSignOutConfirmClick, false for null and for other types; the cast result is
     * not read.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnSignOutConfirmClick)) {
            return false;
        } else {
            OnSignOutConfirmClick that = (OnSignOutConfirmClick) other;
            return true;
        }
    }

    /**
     * Fixed hash consistent with instances all comparing equal.
     */
    @Override
    public int hashCode() {
        return 1768455690;
    }

    @Override
    public String toString() {
        return "OnSignOutConfirmClick";
    }
}
