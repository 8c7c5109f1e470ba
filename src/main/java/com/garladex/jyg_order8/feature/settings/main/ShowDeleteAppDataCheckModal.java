/*
 * SettingsEffect singleton with no fields; the private constructor keeps INSTANCE as its only
 * object, and equals, hashCode and toString make any instance act as one named value.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class ShowDeleteAppDataCheckModal implements SettingsEffect {
    public static final ShowDeleteAppDataCheckModal INSTANCE = new ShowDeleteAppDataCheckModal();
    public static final int $stable = 0;

    private ShowDeleteAppDataCheckModal() {
    }

    /**
     * Equality depends only on the type: every ShowDeleteAppDataCheckModal is equal to every
     * other, and null or other classes are not.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowDeleteAppDataCheckModal)) {
            return false;
        } else {
            ShowDeleteAppDataCheckModal that = (ShowDeleteAppDataCheckModal) other;
            return true;
        }
    }

    /**
     * Returns a fixed constant, keeping hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        return -2053748889;
    }

    @Override
    public String toString() {
        return "ShowDeleteAppDataCheckModal";
    }
}
