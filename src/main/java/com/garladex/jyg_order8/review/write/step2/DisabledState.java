/*
 * Singleton SubmitButtonState whose string form is "Disabled". Its equals method treats every
 * DisabledState as equal to every other.
 */
package com.garladex.jyg_order8.review.write.step2;

public final class DisabledState implements SubmitButtonState {
    public static final int $stable = 0;
    public static final DisabledState INSTANCE = new DisabledState();

    private DisabledState() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisabledState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Constant hash, consistent with equals, which treats every DisabledState as equal.
        return 1601794322;
    }

    public String toString() {
        return "Disabled";
    }
}
