/*
 * A single effect value asking the shopping screen to go home. Every NavigateToHome equals every
 * other, and hashCode returns one fixed constant.
 */
package com.garladex.jyg_order8.feature.shopping;

public final class NavigateToHome implements ShoppingEffect {
    public static final int $stable = 0;
    public static final NavigateToHome INSTANCE = new NavigateToHome();

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private NavigateToHome() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToHome)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1046696084;
    }

    public String toString() {
        return "NavigateToHome";
    }
}
