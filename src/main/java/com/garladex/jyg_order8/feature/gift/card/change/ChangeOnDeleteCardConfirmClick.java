/*
 * Payload-free card change intent shared as one INSTANCE; objects of this type are all equal, and
 * hashCode returns a constant to stay consistent.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

public final class ChangeOnDeleteCardConfirmClick
implements CardChangeIntent {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final ChangeOnDeleteCardConfirmClick INSTANCE;

    private ChangeOnDeleteCardConfirmClick() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The bare intent name, identical across instances.
        return "OnDeleteCardConfirmClick";
    }

    public int hashCode() {
        return -471401510;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Null and objects of other types are rejected; nothing else is compared.
        if (!(other instanceof ChangeOnDeleteCardConfirmClick)) {
            return false;
        }
        ChangeOnDeleteCardConfirmClick changeOnDeleteCardConfirmClick = (ChangeOnDeleteCardConfirmClick)other;
        return true;
    }

    static {
        // Built once at class load.
        INSTANCE = new ChangeOnDeleteCardConfirmClick();
    }
}
