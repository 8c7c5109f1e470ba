/*
 * Field-less SettingsEffect value reachable only as INSTANCE; since it carries nothing, matching
 * on its type or comparing with INSTANCE is the whole test a handler needs.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class NavigateToAddressManage implements SettingsEffect {
    public static final NavigateToAddressManage INSTANCE = new NavigateToAddressManage();
    public static final int $stable = 0;

    private NavigateToAddressManage() {
    }

    /**
     * Equal to any NavigateToAddressManage and to nothing else, null included, because there is no
     * state to compare.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToAddressManage)) {
            return false;
        } else {
            NavigateToAddressManage that = (NavigateToAddressManage) other;
            return true;
        }
    }

    /**
     * Fixed value, so every instance hashes alike, as equals requires.
     */
    @Override
    public int hashCode() {
        return -1205417780;
    }

    @Override
    public String toString() {
        return "NavigateToAddressManage";
    }
}
