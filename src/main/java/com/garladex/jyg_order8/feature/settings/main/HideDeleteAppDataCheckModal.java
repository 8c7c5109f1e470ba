/*
 * Stateless SettingsEffect exposed only through INSTANCE, because the constructor is private; it
 * carries no data, so handlers can tell it apart from other effects by type alone.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class HideDeleteAppDataCheckModal implements SettingsEffect {
    public static final HideDeleteAppDataCheckModal INSTANCE = new HideDeleteAppDataCheckModal();
    public static final int $stable = 0;

    private HideDeleteAppDataCheckModal() {
    }

    /**
     * Returns true for any HideDeleteAppDataCheckModal, identical or not, and false for null or
     * any other type.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HideDeleteAppDataCheckModal)) {
            return false;
        } else {
            HideDeleteAppDataCheckModal that = (HideDeleteAppDataCheckModal) other;
            return true;
        }
    }

    /**
     * Returns the same constant on every call, which agrees with equals because all instances are
     * equal.
     */
    @Override
    public int hashCode() {
        return -1429960830;
    }

    @Override
    public String toString() {
        return "HideDeleteAppDataCheckModal";
    }
}
