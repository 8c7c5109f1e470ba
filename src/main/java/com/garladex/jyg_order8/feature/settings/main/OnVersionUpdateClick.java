/*
 * Stateless SettingsMainAction singleton; INSTANCE is the only object the private constructor
 * allows, and receivers identify it by its type alone.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class OnVersionUpdateClick implements SettingsMainAction {
    public static final OnVersionUpdateClick INSTANCE = new OnVersionUpdateClick();
    public static final int $stable = 0;

    private OnVersionUpdateClick() {
    }

    /**
     * Equality rests on the runtime type, since there are no fields; null returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnVersionUpdateClick)) {
            return false;
        } else {
            OnVersionUpdateClick that = (OnVersionUpdateClick) other;
            return true;
        }
    }

    /**
     * Constant hash, so equal instances always share one value.
     */
    @Override
    public int hashCode() {
        return 561783734;
    }

    @Override
    public String toString() {
        return "OnVersionUpdateClick";
    }
}
