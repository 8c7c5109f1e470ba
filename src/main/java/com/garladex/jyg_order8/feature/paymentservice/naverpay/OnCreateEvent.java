/*
 * Data-free singleton event sent when the screen is created. Equality is by type alone with a
 * fixed hashCode, and toString yields OnCreate.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay;

// 화면이 생성되었을 때 보내는 이벤트
public final class OnCreateEvent implements PaymentEvent {
    public static final int $stable = 0;
    public static final OnCreateEvent INSTANCE = new OnCreateEvent();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCreateEvent)) {
            return false;
        }
        OnCreateEvent onCreateEvent = (OnCreateEvent) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return 1649656295;
    }

    @Override
    public String toString() {
        return "OnCreate";
    }


    private OnCreateEvent() {
    }
}
