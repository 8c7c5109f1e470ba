/*
 * Event for the withdrawal reason screen that has no fields and implements WithdrawalReasonEvent.
 * It is reached through INSTANCE because the constructor is private.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason;

/**
 * 회원탈퇴 사유 화면 동작 이벤트.
 */
public final class OnBackClick implements WithdrawalReasonEvent {
    public static final int $stable = 0;

    private OnBackClick() {
    }

    public static final OnBackClick INSTANCE = new OnBackClick();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null and other event types return false here. Every OnBackClick compares equal, so the
        // constant hash below agrees.
        if (!(o instanceof OnBackClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1920365977;
    }

    @Override
    public String toString() {
        return "OnBackClick";
    }
}
