/*
 * SettingsMainAction singleton with no fields; the private constructor leaves INSTANCE as its only
 * object, so whoever handles actions can recognise it by type or by equality with INSTANCE.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class OnDeleteAppDataCancelClick implements SettingsMainAction {
    public static final OnDeleteAppDataCancelClick INSTANCE = new OnDeleteAppDataCancelClick();
    public static final int $stable = 0;

    private OnDeleteAppDataCancelClick() {
    }

    /**
     * Type check only, since no state exists that could make two instances differ; null returns
     * false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnDeleteAppDataCancelClick)) {
            return false;
        } else {
            OnDeleteAppDataCancelClick that = (OnDeleteAppDataCancelClick) other;
            return true;
        }
    }

    /**
     * Constant hash, consistent with every instance comparing equal.
     */
    @Override
    public int hashCode() {
        return 83722237;
    }

    @Override
    public String toString() {
        return "OnDeleteAppDataCancelClick";
    }
}
