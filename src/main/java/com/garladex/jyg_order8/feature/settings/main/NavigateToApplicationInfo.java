/*
 * Singleton SettingsEffect without data; the private constructor keeps INSTANCE as the only
 * object, and equals, hashCode and toString give value semantics that ignore identity.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class NavigateToApplicationInfo implements SettingsEffect {
    public static final NavigateToApplicationInfo INSTANCE = new NavigateToApplicationInfo();
    public static final int $stable = 0;

    private NavigateToApplicationInfo() {
    }

    /**
     * Only the type is checked, since there are no fields whose values could make two instances
     * differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToApplicationInfo)) {
            return false;
        } else {
            NavigateToApplicationInfo that = (NavigateToApplicationInfo) other;
            return true;
        }
    }

    /**
     * Same constant for every instance, keeping hash-based collections consistent with equals.
     */
    @Override
    public int hashCode() {
        return -16656463;
    }

    @Override
    public String toString() {
        return "NavigateToApplicationInfo";
    }
}
