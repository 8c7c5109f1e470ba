/*
 * Card add effect singleton carrying no data; INSTANCE is the shared value, and equality goes by
 * type.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

public final class AddScrollToTop
implements AddEffect {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final AddScrollToTop INSTANCE;

    private AddScrollToTop() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Returns the short effect name with no package prefix.
        return "ScrollToTop";
    }

    public int hashCode() {
        return -1626392242;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddScrollToTop)) {
            return false;
        }
        AddScrollToTop addScrollToTop = (AddScrollToTop)other;
        return true;
    }

    static {
        // Set once when the class initialises, before INSTANCE can be read.
        INSTANCE = new AddScrollToTop();
    }
}
