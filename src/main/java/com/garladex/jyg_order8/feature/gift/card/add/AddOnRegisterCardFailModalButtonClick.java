/*
 * Singleton card add event with no payload, published as INSTANCE; since it holds no fields,
 * equals succeeds for any object of the same type and hashCode returns one fixed value.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

public final class AddOnRegisterCardFailModalButtonClick
implements AddEvent {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final AddOnRegisterCardFailModalButtonClick INSTANCE;

    private AddOnRegisterCardFailModalButtonClick() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "OnRegisterCardFailModalButtonClick";
    }

    public int hashCode() {
        return -456600469;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and objects of any other type; there is nothing else to compare.
        if (!(other instanceof AddOnRegisterCardFailModalButtonClick)) {
            return false;
        }
        AddOnRegisterCardFailModalButtonClick addOnRegisterCardFailModalButtonClick = (AddOnRegisterCardFailModalButtonClick)other;
        return true;
    }

    static {
        // Built once at class initialisation.
        INSTANCE = new AddOnRegisterCardFailModalButtonClick();
    }
}
