package com.garladex.jyg_order8.review.write.step2;

/**
 * Singleton Step2Event whose string form is "ReviewWriteSuccess". Any ReviewWriteSuccessEvent
 * instance equals any other, so the type alone carries the event.
 */
public final class ReviewWriteSuccessEvent implements Step2Event {
    public static final int $stable = 0;
    public static final ReviewWriteSuccessEvent INSTANCE = new ReviewWriteSuccessEvent();

    private ReviewWriteSuccessEvent() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewWriteSuccessEvent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Constant hash, consistent with equals, which treats every instance of this event as
        // equal.
        return 1619600251;
    }

    public String toString() {
        return "ReviewWriteSuccess";
    }
}
