/*
 * Wraps a value that should be acted on once: the first content request takes it, and peeking
 * reads it at any time.
 */
package com.garladex.jyg_order8.shared.util.android.event;

public final class Event2<T> {
    public static final int $stable = 8;
    private final T content;
    private boolean hasBeenHandled;

    public Event2(T obj) {
        this.content = obj;
    }

    public static void getHasBeenHandled$annotations() {
    }

    public final T getContentIfNotHandled() {
        // Every call after the first gives null, even if the content itself isn't null.
        if (this.hasBeenHandled) {
            return null;
        }
        this.hasBeenHandled = true;
        return this.content;
    }

    public final boolean getHasBeenHandled() {
        return this.hasBeenHandled;
    }

    /**
     * Ignores and doesn't set the handled flag.
     */
    public final T peekContent() {
        return this.content;
    }
}
