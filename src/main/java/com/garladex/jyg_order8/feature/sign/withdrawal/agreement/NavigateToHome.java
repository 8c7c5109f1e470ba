/*
 * Effect that makes AgreementEventCollector start the main deep link intent, if an activity
 * exists.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

public final class NavigateToHome implements AgreementEffect {

    public static final int $stable = 0;

    /**
     * Single shared instance; the private constructor prevents others.
     */
    public static final NavigateToHome INSTANCE = new NavigateToHome();

    private NavigateToHome() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToHome)) {
            return false;
        }
        NavigateToHome other = (NavigateToHome) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed constant that keeps hashing consistent with equals.
        return -119698065;
    }

    @Override
    public String toString() {
        return "NavigateToHome";
    }
}
