/*
 * Singleton card change intent without fields, reached through INSTANCE; any two objects of this
 * type compare equal and share one constant hash.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

public final class ChangeOnChangeClick
implements CardChangeIntent {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final ChangeOnChangeClick INSTANCE;

    private ChangeOnChangeClick() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "OnChangeClick";
    }

    public int hashCode() {
        return 1124319713;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Null or a different type gives false; the type test is the whole comparison.
        if (!(other instanceof ChangeOnChangeClick)) {
            return false;
        }
        ChangeOnChangeClick changeOnChangeClick = (ChangeOnChangeClick)other;
        return true;
    }

    static {
        // Created once at class initialisation.
        INSTANCE = new ChangeOnChangeClick();
    }
}
