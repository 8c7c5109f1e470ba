/*
 * Field-free effect singleton for the card add screen, exposed as INSTANCE; equals accepts any
 * object of this type.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

public final class AddHideRegisterCardSuccessModal
implements AddEffect {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final AddHideRegisterCardSuccessModal INSTANCE;

    private AddHideRegisterCardSuccessModal() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "HideRegisterCardSuccessModal";
    }

    public int hashCode() {
        // A constant hash, matching equals, which has no fields to compare.
        return -300741986;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Anything not of this type, including null, is unequal; every instance of the type is
        // equal.
        if (!(other instanceof AddHideRegisterCardSuccessModal)) {
            return false;
        }
        AddHideRegisterCardSuccessModal addHideRegisterCardSuccessModal = (AddHideRegisterCardSuccessModal)other;
        return true;
    }

    static {
        INSTANCE = new AddHideRegisterCardSuccessModal();
    }
}
