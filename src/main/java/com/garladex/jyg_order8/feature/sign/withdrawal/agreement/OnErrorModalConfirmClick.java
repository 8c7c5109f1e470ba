/*
 * Action singleton carrying no data; handlers identify it by type alone.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

public final class OnErrorModalConfirmClick implements AgreementAction {

    public static final int $stable = 0;

    /**
     * The one instance of this class; the constructor is private.
     */
    public static final OnErrorModalConfirmClick INSTANCE = new OnErrorModalConfirmClick();

    private OnErrorModalConfirmClick() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnErrorModalConfirmClick)) {
            return false;
        }
        OnErrorModalConfirmClick other = (OnErrorModalConfirmClick) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals accepting any instance of this type.
        return -420297255;
    }

    @Override
    public String toString() {
        return "OnErrorModalConfirmClick";
    }
}
