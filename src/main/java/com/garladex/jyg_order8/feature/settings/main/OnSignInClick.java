/*
 * Field-less SettingsMainAction available only as INSTANCE, so its type alone identifies it.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class OnSignInClick implements SettingsMainAction {
    public static final OnSignInClick INSTANCE = new OnSignInClick();
    public static final int $stable = 0;

    private OnSignInClick() {
    }

    /**
     * Any OnSignInClick equals any other; null and different types do not.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnSignInClick)) {
            return false;
        } else {
            OnSignInClick that = (OnSignInClick) other;
            return true;
        }
    }

    /**
     * Fixed constant, consistent with that equality.
     */
    @Override
    public int hashCode() {
        return 669140055;
    }

    @Override
    public String toString() {
        return "OnSignInClick";
    }
}
