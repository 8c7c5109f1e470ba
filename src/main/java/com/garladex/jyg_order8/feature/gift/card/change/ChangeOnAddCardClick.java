/*
 * Card change intent singleton with no payload, shared as INSTANCE; all objects of this type are
 * equal.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

public final class ChangeOnAddCardClick
implements CardChangeIntent {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final ChangeOnAddCardClick INSTANCE;

    private ChangeOnAddCardClick() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "OnAddCardClick";
    }

    public int hashCode() {
        // A constant hash keeps hashing in line with the type-only equals.
        return 643146670;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and objects of any other intent or type.
        if (!(other instanceof ChangeOnAddCardClick)) {
            return false;
        }
        ChangeOnAddCardClick changeOnAddCardClick = (ChangeOnAddCardClick)other;
        return true;
    }

    static {
        // Built once on class initialisation.
        INSTANCE = new ChangeOnAddCardClick();
    }
}
