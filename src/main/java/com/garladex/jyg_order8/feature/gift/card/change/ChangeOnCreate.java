/*
 * Data-free card change intent singleton, available as INSTANCE; equals matches any object of this
 * type.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

public final class ChangeOnCreate
implements CardChangeIntent {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final ChangeOnCreate INSTANCE;

    private ChangeOnCreate() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The bare name, the same for every instance.
        return "OnCreate";
    }

    public int hashCode() {
        // A constant hash agrees with type-only equality.
        return 1036515635;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeOnCreate)) {
            return false;
        }
        ChangeOnCreate changeOnCreate = (ChangeOnCreate)other;
        return true;
    }

    static {
        // Set once during class initialisation, before first use.
        INSTANCE = new ChangeOnCreate();
    }
}
