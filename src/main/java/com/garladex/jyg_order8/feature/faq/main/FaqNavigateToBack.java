/*
 * Singleton FAQ event that asks the handler to close the screen; the private constructor leaves
 * INSTANCE as the only value.
 */
package com.garladex.jyg_order8.feature.faq.main;

public final class FaqNavigateToBack implements FaqEvent {
    public static final int $stable = 0;
    public static final FaqNavigateToBack INSTANCE = new FaqNavigateToBack();

    private FaqNavigateToBack() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this type is equal, so the fixed hashCode stays consistent with equals.
        if (!(other instanceof FaqNavigateToBack)) {
            return false;
        }
        FaqNavigateToBack other2 = (FaqNavigateToBack) other;
        return true;
    }

    public int hashCode() {
        return 1919797107;
    }

    public String toString() {
        return "NavigateToBack";
    }
}
