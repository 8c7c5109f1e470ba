/*
 * SettingsMainAction without data, limited to INSTANCE by its private constructor, so equality
 * with INSTANCE and a type check give the same result for a handler.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class OnPaymentPasswordManageClick implements SettingsMainAction {
    public static final OnPaymentPasswordManageClick INSTANCE = new OnPaymentPasswordManageClick();
    public static final int $stable = 0;

    private OnPaymentPasswordManageClick() {
    }

    /**
     * Only the runtime type is compared; with no fields, every OnPaymentPasswordManageClick is
     * equal to every other.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnPaymentPasswordManageClick)) {
            return false;
        } else {
            OnPaymentPasswordManageClick that = (OnPaymentPasswordManageClick) other;
            return true;
        }
    }

    /**
     * Fixed hash consistent with instances all being equal.
     */
    @Override
    public int hashCode() {
        return 1441593361;
    }

    @Override
    public String toString() {
        return "OnPaymentPasswordManageClick";
    }
}
