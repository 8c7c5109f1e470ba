/*
 * Payload-free card change effect shared through INSTANCE; equals compares runtime type only, and
 * hashCode returns a constant to match.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

public final class ChangeNavigateToCardAdd
implements ChangeEvent {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final ChangeNavigateToCardAdd INSTANCE;

    private ChangeNavigateToCardAdd() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Returns the bare effect name, identical for every instance.
        return "NavigateToCardAdd";
    }

    public int hashCode() {
        return -1612668340;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Null and other types return false; no fields remain to compare.
        if (!(other instanceof ChangeNavigateToCardAdd)) {
            return false;
        }
        ChangeNavigateToCardAdd changeNavigateToCardAdd = (ChangeNavigateToCardAdd)other;
        return true;
    }

    static {
        INSTANCE = new ChangeNavigateToCardAdd();
    }
}
