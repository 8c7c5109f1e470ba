/*
 * Data-less SettingsMainAction exposed as the single INSTANCE; equals, hashCode and toString make
 * it act as one named value whenever actions are compared.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class OnDeleteAppDataClick implements SettingsMainAction {
    public static final OnDeleteAppDataClick INSTANCE = new OnDeleteAppDataClick();
    public static final int $stable = 0;

    private OnDeleteAppDataClick() {
    }

    /**
     * Returns true for any OnDeleteAppDataClick and false for null or other types.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnDeleteAppDataClick)) {
            return false;
        } else {
            OnDeleteAppDataClick that = (OnDeleteAppDataClick) other;
            return true;
        }
    }

    /**
     * Same constant for each instance, matching equals.
     */
    @Override
    public int hashCode() {
        return 1237068183;
    }

    @Override
    public String toString() {
        return "OnDeleteAppDataClick";
    }
}
