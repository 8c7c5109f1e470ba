/*
 * Action singleton with no data; its type alone identifies it.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

public final class OnBackClick implements AgreementAction {

    public static final int $stable = 0;

    /**
     * Only instance, since the constructor is private, so type checks suffice.
     */
    public static final OnBackClick INSTANCE = new OnBackClick();

    private OnBackClick() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackClick)) {
            return false;
        }
        OnBackClick other = (OnBackClick) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed hash, consistent with equals, which is true for any instance.
        return 708335701;
    }

    @Override
    public String toString() {
        return "OnBackClick";
    }
}
