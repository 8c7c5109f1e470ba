/*
 * Payload-free card add event shared as one INSTANCE; any object of this type equals any other,
 * and hashCode is a constant to match.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

public final class AddOnRegisterCardSuccessModalButtonClick
implements AddEvent {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final AddOnRegisterCardSuccessModalButtonClick INSTANCE;

    private AddOnRegisterCardSuccessModalButtonClick() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Returns the bare event name, the same for every instance.
        return "OnRegisterCardSuccessModalButtonClick";
    }

    public int hashCode() {
        return 96538504;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Null or another type yields false; the type check is the whole comparison.
        if (!(other instanceof AddOnRegisterCardSuccessModalButtonClick)) {
            return false;
        }
        AddOnRegisterCardSuccessModalButtonClick addOnRegisterCardSuccessModalButtonClick = (AddOnRegisterCardSuccessModalButtonClick)other;
        return true;
    }

    static {
        INSTANCE = new AddOnRegisterCardSuccessModalButtonClick();
    }
}
