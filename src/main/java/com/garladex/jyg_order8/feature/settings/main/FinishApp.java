/*
 * Singleton SettingsEffect with no fields; the private constructor leaves INSTANCE as the only
 * object, so it can be matched by type, by identity or by equals.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class FinishApp implements SettingsEffect {
    public static final FinishApp INSTANCE = new FinishApp();
    public static final int $stable = 0;

    private FinishApp() {
    }

    /**
     * Equality reduces to a type check, because a FinishApp holds no state that could differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FinishApp)) {
            return false;
        } else {
            FinishApp that = (FinishApp) other;
            return true;
        }
    }

    /**
     * A fixed constant keeps hashCode consistent with equals, since every FinishApp compares
     * equal.
     */
    @Override
    public int hashCode() {
        return 1875646861;
    }

    @Override
    public String toString() {
        return "FinishApp";
    }
}
