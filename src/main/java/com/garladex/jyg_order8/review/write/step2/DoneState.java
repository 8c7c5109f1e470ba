/*
 * Singleton ValidationState whose string form is "Done". Any DoneState instance equals any other.
 */
package com.garladex.jyg_order8.review.write.step2;

public final class DoneState implements ValidationState {
    public static final int $stable = 0;
    public static final DoneState INSTANCE = new DoneState();

    private DoneState() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoneState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A fixed hash fits equals, because every DoneState compares equal.
        return -448695723;
    }

    public String toString() {
        return "Done";
    }
}
