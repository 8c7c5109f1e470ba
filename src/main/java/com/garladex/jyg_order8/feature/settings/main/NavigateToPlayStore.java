/*
 * Singleton SettingsEffect without fields; INSTANCE is the only object the private constructor
 * allows, so type checks and equality against INSTANCE agree.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class NavigateToPlayStore implements SettingsEffect {
    public static final NavigateToPlayStore INSTANCE = new NavigateToPlayStore();
    public static final int $stable = 0;

    private NavigateToPlayStore() {
    }

    /**
     * Any NavigateToPlayStore equals any other, because there is no state to differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToPlayStore)) {
            return false;
        } else {
            NavigateToPlayStore that = (NavigateToPlayStore) other;
            return true;
        }
    }

    /**
     * Same constant on each call, matching that equality.
     */
    @Override
    public int hashCode() {
        return -1138890272;
    }

    @Override
    public String toString() {
        return "NavigateToPlayStore";
    }
}
