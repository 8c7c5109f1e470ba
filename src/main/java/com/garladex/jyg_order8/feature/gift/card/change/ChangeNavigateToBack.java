/*
 * Card change effect singleton with no data, exposed as INSTANCE; any object of this type equals
 * any other.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

public final class ChangeNavigateToBack
implements ChangeEvent {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final ChangeNavigateToBack INSTANCE;

    private ChangeNavigateToBack() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // This is the same bare name as the card add back effect, so logged text alone does not
        // tell the two apart.
        return "NavigateToBack";
    }

    public int hashCode() {
        // A fixed hash to match equals.
        return 1339110380;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeNavigateToBack)) {
            return false;
        }
        ChangeNavigateToBack changeNavigateToBack = (ChangeNavigateToBack)other;
        return true;
    }

    static {
        INSTANCE = new ChangeNavigateToBack();
    }
}
