/*
 * Stateless SettingsEffect, created once as INSTANCE behind a private constructor, so handlers can
 * identify it purely by type.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class NavigateToSignIn implements SettingsEffect {
    public static final NavigateToSignIn INSTANCE = new NavigateToSignIn();
    public static final int $stable = 0;

    private NavigateToSignIn() {
    }

    /**
     * Equal to any NavigateToSignIn; null and other classes fail the instanceof check.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToSignIn)) {
            return false;
        } else {
            NavigateToSignIn that = (NavigateToSignIn) other;
            return true;
        }
    }

    /**
     * Returns one constant, in line with all instances being equal.
     */
    @Override
    public int hashCode() {
        return -140072753;
    }

    @Override
    public String toString() {
        return "NavigateToSignIn";
    }
}
