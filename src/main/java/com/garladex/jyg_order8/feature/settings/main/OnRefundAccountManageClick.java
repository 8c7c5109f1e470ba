/*
 * SettingsMainAction with no payload, created once as INSTANCE; since all instances compare equal,
 * matching on its type is enough for any code that handles actions.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class OnRefundAccountManageClick implements SettingsMainAction {
    public static final OnRefundAccountManageClick INSTANCE = new OnRefundAccountManageClick();
    public static final int $stable = 0;

    private OnRefundAccountManageClick() {
    }

    /**
     * Equality is decided by type alone; null and other classes return false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnRefundAccountManageClick)) {
            return false;
        } else {
            OnRefundAccountManageClick that = (OnRefundAccountManageClick) other;
            return true;
        }
    }

    /**
     * Returns the same constant every time, so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        return -1101710723;
    }

    @Override
    public String toString() {
        return "OnRefundAccountManageClick";
    }
}
