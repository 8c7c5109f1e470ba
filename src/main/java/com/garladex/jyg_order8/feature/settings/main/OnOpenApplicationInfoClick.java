/*
 * SettingsMainAction carrying no values, reachable only through INSTANCE because the constructor
 * is private, so matching its type identifies the action completely.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class OnOpenApplicationInfoClick implements SettingsMainAction {
    public static final OnOpenApplicationInfoClick INSTANCE = new OnOpenApplicationInfoClick();
    public static final int $stable = 0;

    private OnOpenApplicationInfoClick() {
    }

    /**
     * Equality depends only on the class, since there are no fields to compare.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnOpenApplicationInfoClick)) {
            return false;
        } else {
            OnOpenApplicationInfoClick that = (OnOpenApplicationInfoClick) other;
            return true;
        }
    }

    /**
     * Fixed number, so the equal instances share one hash.
     */
    @Override
    public int hashCode() {
        return -2011733597;
    }

    @Override
    public String toString() {
        return "OnOpenApplicationInfoClick";
    }
}
