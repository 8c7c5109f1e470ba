package com.garladex.jyg_order8.shared.util.android.event;

public final class Event2 {
    public static final int $stable = 8;
    private final Object content;
    private boolean hasBeenHandled;

    public Event2(Object obj) {
        this.content = obj;
    }

    public static void getHasBeenHandled$annotations() {
    }

    /**
     * Hands out the content once; later calls return null. A null content cannot be told apart
     * from an already handled event.
     */
    public final Object getContentIfNotHandled() {
        if (this.hasBeenHandled) {
            return null;
        }
        this.hasBeenHandled = true;
        return this.content;
    }

    public final boolean getHasBeenHandled() {
        return this.hasBeenHandled;
    }

    public final Object peekContent() {
        return this.content;
    }
}
