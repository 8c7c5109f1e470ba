/*
 * Stateless singleton effect of the card add screen; the one INSTANCE is shared, and any two
 * values of this type compare equal.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

public final class AddHideLoading
implements AddEffect {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final AddHideLoading INSTANCE;

    private AddHideLoading() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "HideLoading";
    }

    public int hashCode() {
        // The fixed value keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return 829685979;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddHideLoading)) {
            return false;
        }
        AddHideLoading addHideLoading = (AddHideLoading)other;
        return true;
    }

    static {
        INSTANCE = new AddHideLoading();
    }
}
