/*
 * Singleton card add event with no payload, shared as INSTANCE; any two objects of this type are
 * equal.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

public final class AddOnCardAddClick
implements AddEvent {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final AddOnCardAddClick INSTANCE;

    private AddOnCardAddClick() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "OnCardAddClick";
    }

    /**
     * A constant hash means equal instances always hash alike.
     */
    public int hashCode() {
        return -612650296;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Null and other types fail this check; every object of this type passes and is equal.
        if (!(other instanceof AddOnCardAddClick)) {
            return false;
        }
        AddOnCardAddClick addOnCardAddClick = (AddOnCardAddClick)other;
        return true;
    }

    static {
        INSTANCE = new AddOnCardAddClick();
    }
}
