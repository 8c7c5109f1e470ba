/*
 * Stateless SettingsEffect singleton; INSTANCE is the only object the private constructor permits,
 * and comparisons rely on type rather than on any field.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class NavigateToCardManage implements SettingsEffect {
    public static final NavigateToCardManage INSTANCE = new NavigateToCardManage();
    public static final int $stable = 0;

    private NavigateToCardManage() {
    }

    /**
     * With no fields to compare, any two NavigateToCardManage objects are equal; null and other
     * types are not.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToCardManage)) {
            return false;
        } else {
            NavigateToCardManage that = (NavigateToCardManage) other;
            return true;
        }
    }

    /**
     * Returns one fixed number, which stays consistent with that equality rule.
     */
    @Override
    public int hashCode() {
        return -2068093150;
    }

    @Override
    public String toString() {
        return "NavigateToCardManage";
    }
}
