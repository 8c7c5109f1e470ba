/*
 * Singleton ValidationState whose string form is "Error". Any ErrorState instance equals any
 * other, through the instanceof check.
 */
package com.garladex.jyg_order8.review.write.step2;

public final class ErrorState implements ValidationState {
    public static final int $stable = 0;
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Constant hash, consistent with equals, which treats every ErrorState as equal.
        return -1023648363;
    }

    public String toString() {
        return "Error";
    }
}
