/*
 * Field-free card add event exposed as the singleton INSTANCE; equality is decided by type alone.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

public final class AddOnCloseClick
implements AddEvent {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final AddOnCloseClick INSTANCE;

    private AddOnCloseClick() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The bare name without package, identical for every instance.
        return "OnCloseClick";
    }

    public int hashCode() {
        return -849472287;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddOnCloseClick)) {
            return false;
        }
        AddOnCloseClick addOnCloseClick = (AddOnCloseClick)other;
        return true;
    }

    static {
        // Created once during class initialisation, so INSTANCE is ready before the first access.
        INSTANCE = new AddOnCloseClick();
    }
}
