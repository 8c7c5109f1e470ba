/*
 * SettingsEffect with no payload, available only as INSTANCE; since it holds nothing, its type
 * alone tells a receiver which effect it is.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class NavigateToWithdrawal implements SettingsEffect {
    public static final NavigateToWithdrawal INSTANCE = new NavigateToWithdrawal();
    public static final int $stable = 0;

    private NavigateToWithdrawal() {
    }

    /**
     * Any NavigateToWithdrawal equals any other; null and different types return false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToWithdrawal)) {
            return false;
        } else {
            NavigateToWithdrawal that = (NavigateToWithdrawal) other;
            return true;
        }
    }

    /**
     * Fixed hash keeps hashCode consistent with that equals rule.
     */
    @Override
    public int hashCode() {
        return 136342338;
    }

    @Override
    public String toString() {
        return "NavigateToWithdrawal";
    }
}
