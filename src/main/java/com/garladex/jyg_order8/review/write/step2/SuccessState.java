package com.garladex.jyg_order8.review.write.step2;

/**
 * Singleton SubmitButtonState whose string form is "Success". Any SuccessState instance equals any
 * other, through the instanceof check.
 */
public final class SuccessState implements SubmitButtonState {
    public static final int $stable = 0;
    public static final SuccessState INSTANCE = new SuccessState();

    private SuccessState() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A fixed hash keeps hashing consistent with equals, which matches every SuccessState.
        return 1500896941;
    }

    public String toString() {
        return "Success";
    }
}
