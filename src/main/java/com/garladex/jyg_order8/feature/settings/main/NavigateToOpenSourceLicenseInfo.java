/*
 * SettingsEffect with no payload, offered only as INSTANCE through a private constructor; equals,
 * hashCode and toString make it behave as a single named value wherever effects are compared or
 * logged.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class NavigateToOpenSourceLicenseInfo implements SettingsEffect {
    public static final NavigateToOpenSourceLicenseInfo INSTANCE = new NavigateToOpenSourceLicenseInfo();
    public static final int $stable = 0;

    private NavigateToOpenSourceLicenseInfo() {
    }

    /**
     * Type check only: any NavigateToOpenSourceLicenseInfo equals any other, while null and other
     * classes never do.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToOpenSourceLicenseInfo)) {
            return false;
        } else {
            NavigateToOpenSourceLicenseInfo that = (NavigateToOpenSourceLicenseInfo) other;
            return true;
        }
    }

    /**
     * Every instance yields this same constant, as equals requires.
     */
    @Override
    public int hashCode() {
        return -552885347;
    }

    @Override
    public String toString() {
        return "NavigateToOpenSourceLicenseInfo";
    }
}
