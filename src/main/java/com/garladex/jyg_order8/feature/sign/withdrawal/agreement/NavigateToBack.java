/*
 * Effect that makes AgreementEventCollector pop one entry from the navigation back stack.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

public final class NavigateToBack implements AgreementEffect {

    public static final int $stable = 0;

    /**
     * Single shared instance; the private constructor prevents others.
     */
    public static final NavigateToBack INSTANCE = new NavigateToBack();

    private NavigateToBack() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToBack)) {
            return false;
        }
        NavigateToBack other = (NavigateToBack) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals treating every instance as equal.
        return -119890569;
    }

    @Override
    public String toString() {
        return "NavigateToBack";
    }
}
