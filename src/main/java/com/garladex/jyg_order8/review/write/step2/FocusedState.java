/*
 * Singleton ValidationState whose string form is "Focused". Any FocusedState instance equals any
 * other, through the type check.
 */
package com.garladex.jyg_order8.review.write.step2;

public final class FocusedState implements ValidationState {
    public static final int $stable = 0;
    public static final FocusedState INSTANCE = new FocusedState();

    private FocusedState() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusedState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A fixed hash keeps hashing consistent with equals, which matches every FocusedState.
        return 609380292;
    }

    public String toString() {
        return "Focused";
    }
}
