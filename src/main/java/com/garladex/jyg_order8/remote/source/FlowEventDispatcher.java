/*
 * Adapts Firestore snapshot callbacks to coroutine producer scopes, so one listener class serves
 * four queries. The kind, fixed at construction, picks which static handler receives the scope,
 * the snapshot and any error.
 */
package com.garladex.jyg_order8.remote.source;

import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;

import kotlinx.coroutines.channels.ProducerScope;

// Routes a snapshot listener event to the callback flow selected by kind.
public final class FlowEventDispatcher implements EventListener {
    /**
     * Kinds 0 and 2 expect document snapshots. Kind 1 and every other value expect query
     * snapshots.
     */
    public final int kind;
    public final ProducerScope target;

    public FlowEventDispatcher(ProducerScope target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(Object value, FirebaseFirestoreException error) {
        // The value is cast to the type the chosen handler takes. A null value passes the cast
        // unchanged, but a snapshot of the other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                EventRemoteDataSourceImpl$getDrawerInviteFriendFlow$1.onSnapshot(this.target, (DocumentSnapshot) value, error);
                return;
            case 1:
                EventRemoteDataSourceImpl$getMyPageBannerFlow$1.onSnapshot(this.target, (QuerySnapshot) value, error);
                return;
            case 2:
                PlanInfoRemoteDataSourceImpl$getPlanInfoDataFlow$1.onSnapshot(this.target, (DocumentSnapshot) value, error);
                return;
            default:
                ReviewRemoteDataSourceImpl$fetchReviewList$1.onSnapshot(this.target, (QuerySnapshot) value, error);
                return;
        }
    }
}
