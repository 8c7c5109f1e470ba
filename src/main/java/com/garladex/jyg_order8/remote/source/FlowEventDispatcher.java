package com.garladex.jyg_order8.remote.source;

import bj.i0_2;
import bj.o1_2;
import bj.s_2;
import bj.t_2;

import bu.k2_2;

// Routes a snapshot listener event to the callback flow selected by kind.
public final class FlowEventDispatcher implements t_2 {
    public final int kind;
    public final k2_2 target;

    public FlowEventDispatcher(k2_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(Object value, i0_2 error) {
        // Kinds 0 to 2 each select a specific flow. Any other value, including negatives, falls
        // through to the review list handler.
        switch (this.kind) {
            case 0:
                // The cast must suit the chosen kind. A non-null value of the wrong type throws
                // ClassCastException, while null passes through unchanged.
                EventRemoteDataSourceImpl$getDrawerInviteFriendFlow$1.onSnapshot(this.target, (s_2) value, error);
                return;
            case 1:
                EventRemoteDataSourceImpl$getMyPageBannerFlow$1.onSnapshot(this.target, (o1_2) value, error);
                return;
            case 2:
                PlanInfoRemoteDataSourceImpl$getPlanInfoDataFlow$1.onSnapshot(this.target, (s_2) value, error);
                return;
            default:
                ReviewRemoteDataSourceImpl$fetchReviewList$1.onSnapshot(this.target, (o1_2) value, error);
                return;
        }
    }
}
