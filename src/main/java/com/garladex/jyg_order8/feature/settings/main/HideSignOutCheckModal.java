/*
 * SettingsEffect singleton with no fields; INSTANCE is the one object the private constructor
 * allows, so equality and identity checks against it give the same answer.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class HideSignOutCheckModal implements SettingsEffect {
    public static final HideSignOutCheckModal INSTANCE = new HideSignOutCheckModal();
    public static final int $stable = 0;

    private HideSignOutCheckModal() {
    }

    /**
     * The cast result is not read; any object of this type counts as equal, and null or other
     * types do not.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HideSignOutCheckModal)) {
            return false;
        } else {
            HideSignOutCheckModal that = (HideSignOutCheckModal) other;
            return true;
        }
    }

    /**
     * Constant hash, consistent with equals treating all instances as one value.
     */
    @Override
    public int hashCode() {
        return 954381075;
    }

    @Override
    public String toString() {
        return "HideSignOutCheckModal";
    }
}
