/*
 * Singleton SettingsMainAction with no payload; INSTANCE is the only object the private
 * constructor permits, and its value methods make any two instances interchangeable.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class OnOpenSourceLicenseInfoClick implements SettingsMainAction {
    public static final OnOpenSourceLicenseInfoClick INSTANCE = new OnOpenSourceLicenseInfoClick();
    public static final int $stable = 0;

    private OnOpenSourceLicenseInfoClick() {
    }

    /**
     * Any OnOpenSourceLicenseInfoClick equals any other; null and other types fail the instanceof
     * test.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnOpenSourceLicenseInfoClick)) {
            return false;
        } else {
            OnOpenSourceLicenseInfoClick that = (OnOpenSourceLicenseInfoClick) other;
            return true;
        }
    }

    /**
     * Constant result keeps hashCode consistent with that equality.
     */
    @Override
    public int hashCode() {
        return -1899907635;
    }

    @Override
    public String toString() {
        return "OnOpenSourceLicenseInfoClick";
    }
}
