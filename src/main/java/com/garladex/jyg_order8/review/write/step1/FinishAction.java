/*
 * Singleton Step1Action whose string form is "Finish". Any FinishAction instance equals any other,
 * through the instanceof check.
 */
package com.garladex.jyg_order8.review.write.step1;

public final class FinishAction implements Step1Action {
    public static final int $stable = 0;
    public static final FinishAction INSTANCE = new FinishAction();

    private FinishAction() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishAction)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A fixed hash fits equals, which treats every FinishAction as equal, so equal objects
        // always share a hash.
        return -214508781;
    }

    public String toString() {
        return "Finish";
    }
}
