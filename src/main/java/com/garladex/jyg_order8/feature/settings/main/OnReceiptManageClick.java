/*
 * Stateless SettingsMainAction singleton; the private constructor keeps INSTANCE as its only
 * object, and receivers identify it by type.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class OnReceiptManageClick implements SettingsMainAction {
    public static final OnReceiptManageClick INSTANCE = new OnReceiptManageClick();
    public static final int $stable = 0;

    private OnReceiptManageClick() {
    }

    /**
     * True for any OnReceiptManageClick, false for null or other classes, since no fields exist to
     * compare.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnReceiptManageClick)) {
            return false;
        } else {
            OnReceiptManageClick that = (OnReceiptManageClick) other;
            return true;
        }
    }

    /**
     * Constant hash matching that equality rule.
     */
    @Override
    public int hashCode() {
        return 769511226;
    }

    @Override
    public String toString() {
        return "OnReceiptManageClick";
    }
}
