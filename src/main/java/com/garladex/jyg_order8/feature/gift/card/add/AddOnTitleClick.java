/*
 * Card add event singleton without fields, reached through INSTANCE; equals compares type only.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

public final class AddOnTitleClick
implements AddEvent {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final AddOnTitleClick INSTANCE;

    private AddOnTitleClick() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "OnTitleClick";
    }

    public int hashCode() {
        // A constant hash keeps equal instances in the same hash bucket.
        return -561279871;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof check and returns false.
        if (!(other instanceof AddOnTitleClick)) {
            return false;
        }
        AddOnTitleClick addOnTitleClick = (AddOnTitleClick)other;
        return true;
    }

    static {
        // Assigned once on class load.
        INSTANCE = new AddOnTitleClick();
    }
}
