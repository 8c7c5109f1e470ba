/*
 * SettingsEffect carrying no values, exposed as the single INSTANCE; since every instance compares
 * equal, code that receives it can dispatch on its type without reading any field.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class NavigateToPaymentPasswordManage implements SettingsEffect {
    public static final NavigateToPaymentPasswordManage INSTANCE = new NavigateToPaymentPasswordManage();
    public static final int $stable = 0;

    private NavigateToPaymentPasswordManage() {
    }

    /**
     * True for any NavigateToPaymentPasswordManage, false for null and for every other type; the
     * cast result is not used.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToPaymentPasswordManage)) {
            return false;
        } else {
            NavigateToPaymentPasswordManage that = (NavigateToPaymentPasswordManage) other;
            return true;
        }
    }

    /**
     * Constant return keeps equal objects with equal hashes.
     */
    @Override
    public int hashCode() {
        return -1742141735;
    }

    @Override
    public String toString() {
        return "NavigateToPaymentPasswordManage";
    }
}
