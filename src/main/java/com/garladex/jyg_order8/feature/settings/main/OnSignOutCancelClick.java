/*
 * SettingsMainAction singleton carrying no data; the private constructor leaves INSTANCE as the
 * only object, and equality ignores identity because there is nothing else to compare.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class OnSignOutCancelClick implements SettingsMainAction {
    public static final OnSignOutCancelClick INSTANCE = new OnSignOutCancelClick();
    public static final int $stable = 0;

    private OnSignOutCancelClick() {
    }

    /**
     * Returns true for any OnSignOutCancelClick and false for null or another type.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnSignOutCancelClick)) {
            return false;
        } else {
            OnSignOutCancelClick that = (OnSignOutCancelClick) other;
            return true;
        }
    }

    /**
     * Constant hash keeps equal instances hashing the same.
     */
    @Override
    public int hashCode() {
        return 1024907148;
    }

    @Override
    public String toString() {
        return "OnSignOutCancelClick";
    }
}
