/*
 * Field-less SettingsMainAction reachable only as INSTANCE, so matching its type identifies it
 * fully.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class OnWithdrawalClick implements SettingsMainAction {
    public static final OnWithdrawalClick INSTANCE = new OnWithdrawalClick();
    public static final int $stable = 0;

    private OnWithdrawalClick() {
    }

    /**
     * Any OnWithdrawalClick equals any other; null and other classes fail the instanceof check.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnWithdrawalClick)) {
            return false;
        } else {
            OnWithdrawalClick that = (OnWithdrawalClick) other;
            return true;
        }
    }

    /**
     * Returns one fixed constant, consistent with that equality.
     */
    @Override
    public int hashCode() {
        return 1106555588;
    }

    @Override
    public String toString() {
        return "OnWithdrawalClick";
    }
}
