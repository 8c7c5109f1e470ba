/*
 * Event for the withdrawal reason screen that has no state, implements WithdrawalReasonEvent and
 * is handed out as the single INSTANCE.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason;

/**
 * 회원탈퇴 사유 화면 동작 이벤트.
 */
public final class OnNextClick implements WithdrawalReasonEvent {
    public static final int $stable = 0;

    private OnNextClick() {
    }

    public static final OnNextClick INSTANCE = new OnNextClick();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is by class alone and hashCode returns a constant, so a set or map treats all
        // OnNextClick values as one key.
        if (!(o instanceof OnNextClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -2038305829;
    }

    @Override
    public String toString() {
        return "OnNextClick";
    }
}
