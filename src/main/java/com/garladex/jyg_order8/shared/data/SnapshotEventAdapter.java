/*
 * Bridges a Firestore snapshot callback into a coroutine producer, so one listener class can feed
 * either a query-results channel or a single-document channel. The id fixed at construction
 * chooses the handler on every event, and that handler receives the target scope, the snapshot and
 * any error.
 */
package com.garladex.jyg_order8.shared.data;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import kotlinx.coroutines.channels.ProducerScope;

public final class SnapshotEventAdapter implements EventListener
{
    public final int id;
    public final ProducerScope target;

    public SnapshotEventAdapter(ProducerScope param, int id)
    {
        this.id = id;
        this.target = param;
    }

    // id 0 forwards collection snapshots, any other id forwards document snapshots
    @Override
    public final void onEvent(Object value, FirebaseFirestoreException error)
    {
        ProducerScope target = this.target;

        switch (id)
        {
            // The cast requires that a listener built with id 0 be registered on a query; any
            // other id must be registered on a document, or the cast throws ClassCastException.
            case 0: FirestoreExtKt$getCollectionSnapshot$1.onQuerySnapshot(target, (QuerySnapshot)value, error);
                break;
            default:FirestoreExtKt$getDocumentSnapshot$1.onDocumentSnapshot(target, (DocumentSnapshot)value, error);
        }
    }
}
