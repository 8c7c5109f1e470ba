/*
 * SettingsEffect that carries no data, created once as INSTANCE behind a private constructor, so a
 * handler recognises it by type or by equality.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class NavigateToBack implements SettingsEffect {
    public static final NavigateToBack INSTANCE = new NavigateToBack();
    public static final int $stable = 0;

    private NavigateToBack() {
    }

    /**
     * Returns true for any NavigateToBack and false for null or other classes.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToBack)) {
            return false;
        } else {
            NavigateToBack that = (NavigateToBack) other;
            return true;
        }
    }

    /**
     * Constant hash matches equals, under which all instances are equal.
     */
    @Override
    public int hashCode() {
        return -1024122572;
    }

    @Override
    public String toString() {
        return "NavigateToBack";
    }
}
