/*
 * Effect that carries no data. It is kept as a single shared instance, equal only to objects of
 * its own type, and labelled NavigateToMain.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete;

public final class NavigateToMainEffect implements PaymentCompleteEffect {

    public static final int $stable = 0;
    /**
     * Sole instance. The private constructor stops further instances.
     */
    public static final NavigateToMainEffect INSTANCE = new NavigateToMainEffect();

    private NavigateToMainEffect() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToMainEffect)) {
            return false;
        } else {
            final NavigateToMainEffect that = (NavigateToMainEffect)other;
            return true;
        }
    }

    /**
     * Because all instances are equal, one constant hash satisfies the equals and hashCode
     * contract.
     */
    public int hashCode() {
        return 1886412816;
    }

    public java.lang.String toString() {
        return "NavigateToMain";
    }
}
