/*
 * Field-free card change effect singleton, reached through INSTANCE; any object of this type
 * equals any other, and hashCode returns one constant to match.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

public final class ChangeShowCardDeleteCheckModal
implements ChangeEvent {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final ChangeShowCardDeleteCheckModal INSTANCE;

    private ChangeShowCardDeleteCheckModal() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Returns the short effect name with no package or hash suffix.
        return "ShowCardDeleteCheckModal";
    }

    public int hashCode() {
        return 1671863862;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Null and other types return false.
        if (!(other instanceof ChangeShowCardDeleteCheckModal)) {
            return false;
        }
        ChangeShowCardDeleteCheckModal changeShowCardDeleteCheckModal = (ChangeShowCardDeleteCheckModal)other;
        return true;
    }

    static {
        // Set once during class initialisation.
        INSTANCE = new ChangeShowCardDeleteCheckModal();
    }
}
