/*
 * Data-less SettingsEffect singleton; the private constructor restricts it to INSTANCE, so
 * matching it by type or by equality with INSTANCE are interchangeable.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class NavigateToPasswordReset implements SettingsEffect {
    public static final NavigateToPasswordReset INSTANCE = new NavigateToPasswordReset();
    public static final int $stable = 0;

    private NavigateToPasswordReset() {
    }

    /**
     * Equality depends only on the runtime type, because the class declares no instance fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToPasswordReset)) {
            return false;
        } else {
            NavigateToPasswordReset that = (NavigateToPasswordReset) other;
            return true;
        }
    }

    /**
     * Fixed hash, consistent with all instances being equal.
     */
    @Override
    public int hashCode() {
        return 121390535;
    }

    @Override
    public String toString() {
        return "NavigateToPasswordReset";
    }
}
