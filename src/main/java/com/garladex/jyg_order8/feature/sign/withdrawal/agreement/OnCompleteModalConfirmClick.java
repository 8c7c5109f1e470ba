/*
 * Action singleton carrying no data; handlers identify it by type alone.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

public final class OnCompleteModalConfirmClick implements AgreementAction {

    public static final int $stable = 0;

    /**
     * The private constructor makes this the one instance sent each time.
     */
    public static final OnCompleteModalConfirmClick INSTANCE = new OnCompleteModalConfirmClick();

    private OnCompleteModalConfirmClick() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCompleteModalConfirmClick)) {
            return false;
        }
        OnCompleteModalConfirmClick other = (OnCompleteModalConfirmClick) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, so it agrees with equals for every instance of this type.
        return -169440976;
    }

    @Override
    public String toString() {
        return "OnCompleteModalConfirmClick";
    }
}
