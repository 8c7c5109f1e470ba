/*
 * Singleton action for confirming the error-finish modal. Any OnErrorFinishModalConfirmClick
 * equals any other, hashCode returns a fixed constant, and toString returns the class name.
 */
package com.garladex.jyg_order8.feature.event.detail;

public final class OnErrorFinishModalConfirmClick implements EventDetailAction {
    public static final int $stable = 0;
    public static final OnErrorFinishModalConfirmClick INSTANCE = new OnErrorFinishModalConfirmClick();

    private OnErrorFinishModalConfirmClick() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnErrorFinishModalConfirmClick)) {
            return false;
        } else {
            OnErrorFinishModalConfirmClick other = (OnErrorFinishModalConfirmClick) obj;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1876692831;
    }

    @Override
    public String toString() {
        return "OnErrorFinishModalConfirmClick";
    }
}
