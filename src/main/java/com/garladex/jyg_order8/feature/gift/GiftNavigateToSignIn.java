/*
 * Singleton gift event that GiftEffectHandler answers by starting the sign-in deep link.
 */
package com.garladex.jyg_order8.feature.gift;

public final class GiftNavigateToSignIn implements GiftEvent {
    public static final int $stable = 0;
    public static final GiftNavigateToSignIn INSTANCE = new GiftNavigateToSignIn();

    private GiftNavigateToSignIn() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftNavigateToSignIn)) {
            return false;
        }
        GiftNavigateToSignIn other2 = (GiftNavigateToSignIn) other;
        return true;
    }

    /**
     * The fixed hash agrees with equals, which holds for any two instances of this type.
     */
    public int hashCode() {
        return 1577519159;
    }

    public String toString() {
        return "NavigateToSignIn";
    }
}
