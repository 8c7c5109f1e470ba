/*
 * Field-free card change effect singleton, reached via INSTANCE; equality depends only on type, so
 * every instance matches every other.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

public final class ChangeHideCardDeleteCheckModal
implements ChangeEvent {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final ChangeHideCardDeleteCheckModal INSTANCE;

    private ChangeHideCardDeleteCheckModal() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Returns the short name without package or identity hash.
        return "HideCardDeleteCheckModal";
    }

    public int hashCode() {
        // A constant hash consistent with the type-only equals.
        return 793168891;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Null and other types fail here.
        if (!(other instanceof ChangeHideCardDeleteCheckModal)) {
            return false;
        }
        ChangeHideCardDeleteCheckModal changeHideCardDeleteCheckModal = (ChangeHideCardDeleteCheckModal)other;
        return true;
    }

    static {
        // Created once at class initialisation.
        INSTANCE = new ChangeHideCardDeleteCheckModal();
    }
}
