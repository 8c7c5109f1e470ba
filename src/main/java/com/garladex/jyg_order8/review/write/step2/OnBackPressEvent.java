package com.garladex.jyg_order8.review.write.step2;

/**
 * Singleton Step2Event whose string form is "OnBackPress". Its equals method treats every
 * OnBackPressEvent as equal to every other.
 */
public final class OnBackPressEvent implements Step2Event {
    public static final int $stable = 0;
    public static final OnBackPressEvent INSTANCE = new OnBackPressEvent();

    private OnBackPressEvent() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBackPressEvent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Constant hash, consistent with equals, which treats every OnBackPressEvent as equal.
        return 1691200638;
    }

    public String toString() {
        return "OnBackPress";
    }
}
