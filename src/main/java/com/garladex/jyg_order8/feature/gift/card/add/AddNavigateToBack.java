/*
 * Singleton card add effect with no data; INSTANCE is the only value created here, and equals
 * matches by type alone.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

public final class AddNavigateToBack
implements AddEffect {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final AddNavigateToBack INSTANCE;

    private AddNavigateToBack() {
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Returns the short name, with no package or hash suffix.
        return "NavigateToBack";
    }

    public int hashCode() {
        // A fixed hash agrees with equals, since all instances count as equal.
        return 241230834;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddNavigateToBack)) {
            return false;
        }
        AddNavigateToBack addNavigateToBack = (AddNavigateToBack)other;
        return true;
    }

    static {
        INSTANCE = new AddNavigateToBack();
    }
}
