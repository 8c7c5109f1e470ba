/*
 * Card change intent singleton with no payload, published as INSTANCE; because there are no
 * fields, equals accepts any object of this type and hashCode is fixed.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

public final class ChangeOnDeleteCardCancelClick
implements CardChangeIntent {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final ChangeOnDeleteCardCancelClick INSTANCE;

    private ChangeOnDeleteCardCancelClick() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Returns the short intent name without package or identity hash.
        return "OnDeleteCardCancelClick";
    }

    public int hashCode() {
        return -1125556292;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Null and other types fail here and return false.
        if (!(other instanceof ChangeOnDeleteCardCancelClick)) {
            return false;
        }
        ChangeOnDeleteCardCancelClick changeOnDeleteCardCancelClick = (ChangeOnDeleteCardCancelClick)other;
        return true;
    }

    static {
        INSTANCE = new ChangeOnDeleteCardCancelClick();
    }
}
