/*
 * Action singleton with no fields; handlers distinguish it only by its type.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

public final class OnWithdrawalClick implements AgreementAction {

    public static final int $stable = 0;

    /**
     * The private constructor leaves this as the only instance.
     */
    public static final OnWithdrawalClick INSTANCE = new OnWithdrawalClick();

    private OnWithdrawalClick() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWithdrawalClick)) {
            return false;
        }
        OnWithdrawalClick other = (OnWithdrawalClick) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed hash, so equal instances always hash alike, as equals requires.
        return -1804850617;
    }

    @Override
    public String toString() {
        return "OnWithdrawalClick";
    }
}
