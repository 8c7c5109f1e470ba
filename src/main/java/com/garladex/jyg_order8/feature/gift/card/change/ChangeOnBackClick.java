/*
 * Field-free card change intent exposed as the singleton INSTANCE; equality goes by type alone.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

public final class ChangeOnBackClick
implements CardChangeIntent {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final ChangeOnBackClick INSTANCE;

    private ChangeOnBackClick() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Returns the short intent name with no package or hash.
        return "OnBackClick";
    }

    public int hashCode() {
        // One fixed value for all instances, consistent with equals.
        return -1266781878;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeOnBackClick)) {
            return false;
        }
        ChangeOnBackClick changeOnBackClick = (ChangeOnBackClick)other;
        return true;
    }

    static {
        // Assigned once when the class loads.
        INSTANCE = new ChangeOnBackClick();
    }
}
