/*
 * Effect for the withdrawal reason screen that carries no data and implements
 * WithdrawalReasonNavigationEvent. The constructor is private, so callers use the shared INSTANCE.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason;

/**
 * 회원탈퇴 사유 화면 부수효과.
 */
public final class NavigateToBack implements WithdrawalReasonNavigationEvent {
    public static final int $stable = 0;

    private NavigateToBack() {
    }

    public static final NavigateToBack INSTANCE = new NavigateToBack();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality depends only on type: every NavigateToBack is equal, and null fails instanceof
        // and returns false.
        if (!(o instanceof NavigateToBack)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with that type-only equals.
        return 222328457;
    }

    @Override
    public String toString() {
        return "NavigateToBack";
    }
}
