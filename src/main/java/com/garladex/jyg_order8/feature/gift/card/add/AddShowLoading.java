/*
 * Data-free card add effect available as the singleton INSTANCE; objects of this type are all
 * equal to each other.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

public final class AddShowLoading
implements AddEffect {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final AddShowLoading INSTANCE;

    private AddShowLoading() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "ShowLoading";
    }

    public int hashCode() {
        // One fixed hash for all instances, matching equals.
        return 1338256064;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Null and objects of other types return false here; nothing else is checked.
        if (!(other instanceof AddShowLoading)) {
            return false;
        }
        AddShowLoading addShowLoading = (AddShowLoading)other;
        return true;
    }

    static {
        INSTANCE = new AddShowLoading();
    }
}
