/*
 * Singleton ValidationState whose string form is "Enabled". Any EnabledState instance equals any
 * other, through the type check.
 */
package com.garladex.jyg_order8.review.write.step2;

public final class EnabledState implements ValidationState {
    public static final int $stable = 0;
    public static final EnabledState INSTANCE = new EnabledState();

    private EnabledState() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnabledState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A fixed hash matches equals, because all EnabledState instances are equal.
        return -309172338;
    }

    public String toString() {
        return "Enabled";
    }
}
