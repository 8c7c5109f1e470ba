package com.garladex.jyg_order8.review.write.step2;

/**
 * Singleton SubmitButtonState whose string form is "Ready". Any ReadyState instance equals any
 * other, through the instanceof check.
 */
public final class ReadyState implements SubmitButtonState {
    public static final int $stable = 0;
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A fixed hash matches equals, because all ReadyState instances compare equal.
        return 1363286733;
    }

    public String toString() {
        return "Ready";
    }
}
