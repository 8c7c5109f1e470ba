/*
 * Data-free singleton event for the close button. equals accepts any OnCloseClickEvent and
 * hashCode is fixed, so all instances compare equal and hash alike; toString yields OnCloseClick.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay;

// 닫기 버튼 클릭 이벤트
public final class OnCloseClickEvent implements PaymentEvent {
    public static final int $stable = 0;
    public static final OnCloseClickEvent INSTANCE = new OnCloseClickEvent();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCloseClickEvent)) {
            return false;
        }
        OnCloseClickEvent onCloseClickEvent = (OnCloseClickEvent) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return -547445285;
    }

    @Override
    public String toString() {
        return "OnCloseClick";
    }


    private OnCloseClickEvent() {
    }
}
