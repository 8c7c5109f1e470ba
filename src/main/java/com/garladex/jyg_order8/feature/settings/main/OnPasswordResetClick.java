/*
 * Field-less SettingsMainAction exposed only as INSTANCE; receivers tell it apart from other
 * actions by type, because it carries nothing else.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class OnPasswordResetClick implements SettingsMainAction {
    public static final OnPasswordResetClick INSTANCE = new OnPasswordResetClick();
    public static final int $stable = 0;

    private OnPasswordResetClick() {
    }

    /**
     * Returns true for any instance of this class, false for null and every other type.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnPasswordResetClick)) {
            return false;
        } else {
            OnPasswordResetClick that = (OnPasswordResetClick) other;
            return true;
        }
    }

    /**
     * One constant for all instances, as equals requires.
     */
    @Override
    public int hashCode() {
        return -1729962013;
    }

    @Override
    public String toString() {
        return "OnPasswordResetClick";
    }
}
