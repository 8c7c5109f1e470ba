/*
 * Card change effect singleton without data, exposed as INSTANCE; equality depends only on type.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

public final class ChangeScrollToTop
implements ChangeEvent {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final ChangeScrollToTop INSTANCE;

    private ChangeScrollToTop() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // This is the same bare name as the card add scroll effect, so logs show no screen prefix.
        return "ScrollToTop";
    }

    public int hashCode() {
        // A fixed hash matching the type-only equals.
        return -1111524460;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeScrollToTop)) {
            return false;
        }
        ChangeScrollToTop changeScrollToTop = (ChangeScrollToTop)other;
        return true;
    }

    static {
        // Created once at class initialisation.
        INSTANCE = new ChangeScrollToTop();
    }
}
