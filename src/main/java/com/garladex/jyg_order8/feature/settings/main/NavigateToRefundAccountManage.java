/*
 * SettingsEffect singleton with no data; the private constructor keeps INSTANCE as its only
 * object, and equals, hashCode and toString treat it as one named value.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class NavigateToRefundAccountManage implements SettingsEffect {
    public static final NavigateToRefundAccountManage INSTANCE = new NavigateToRefundAccountManage();
    public static final int $stable = 0;

    private NavigateToRefundAccountManage() {
    }

    /**
     * Only the type matters: there are no fields, so every NavigateToRefundAccountManage is equal
     * to every other.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToRefundAccountManage)) {
            return false;
        } else {
            NavigateToRefundAccountManage that = (NavigateToRefundAccountManage) other;
            return true;
        }
    }

    /**
     * Constant hash, so equal instances always share it.
     */
    @Override
    public int hashCode() {
        return 1773752685;
    }

    @Override
    public String toString() {
        return "NavigateToRefundAccountManage";
    }
}
