/*
 * Data-less SettingsMainAction exposed only through INSTANCE; handlers recognise it by type, since
 * it holds no values.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class OnSignOutClick implements SettingsMainAction {
    public static final OnSignOutClick INSTANCE = new OnSignOutClick();
    public static final int $stable = 0;

    private OnSignOutClick() {
    }

    /**
     * Only the class is checked, so every OnSignOutClick is equal to every other.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnSignOutClick)) {
            return false;
        } else {
            OnSignOutClick that = (OnSignOutClick) other;
            return true;
        }
    }

    /**
     * Same constant for all instances, matching equals.
     */
    @Override
    public int hashCode() {
        return 123082854;
    }

    @Override
    public String toString() {
        return "OnSignOutClick";
    }
}
