/*
 * Field-less SettingsEffect exposed only as INSTANCE; comparing it with equals or matching its
 * type tells a handler which effect arrived, since it has no other content.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class NavigateToReceiptManage implements SettingsEffect {
    public static final NavigateToReceiptManage INSTANCE = new NavigateToReceiptManage();
    public static final int $stable = 0;

    private NavigateToReceiptManage() {
    }

    /**
     * Returns true for any instance of this class and false for null or any other type.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToReceiptManage)) {
            return false;
        } else {
            NavigateToReceiptManage that = (NavigateToReceiptManage) other;
            return true;
        }
    }

    /**
     * A fixed constant, consistent with equals treating every instance as equal.
     */
    @Override
    public int hashCode() {
        return -398402544;
    }

    @Override
    public String toString() {
        return "NavigateToReceiptManage";
    }
}
