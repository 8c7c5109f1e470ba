/*
 * Data-free singleton event for the error modal's button. equals accepts any
 * OnErrorModalButtonClickEvent and hashCode is constant, so every instance compares equal;
 * toString yields OnErrorModalButtonClick.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay;

public final class OnErrorModalButtonClickEvent implements PaymentEvent {
    public static final int $stable = 0;
    public static final OnErrorModalButtonClickEvent INSTANCE = new OnErrorModalButtonClickEvent();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnErrorModalButtonClickEvent)) {
            return false;
        }
        OnErrorModalButtonClickEvent onErrorModalButtonClickEvent = (OnErrorModalButtonClickEvent) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return 475930214;
    }

    @Override
    public String toString() {
        return "OnErrorModalButtonClick";
    }


    private OnErrorModalButtonClickEvent() {
    }
}
