/*
 * Turns Firestore snapshot listeners into cold flows: each collector registers its own listener on
 * a collection or document path, and each snapshot-or-error pair the listener reports is sent
 * downstream as one wrapped value. The listener stays registered until the flow closes or its
 * collector is cancelled.
 */
package com.garladex.jyg_order8.shared.data

import com.google.firebase.Firebase
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.firestore
import com.garladex.jyg_order8.remote.ext.safeOffer
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun FirebaseFirestore.getCollectionSnapshot(
    collectionPath: String
) =
    callbackFlow {
        val registration =
            Firebase.firestore
                .collection(collectionPath)
                .addSnapshotListener { snapshot, error ->
                    safeOffer(QuerySnapshotOrError(snapshot, error))
                }

        // callbackFlow requires awaitClose to keep the flow open; this block removes the listener
        // on cancellation.
        awaitClose {
            registration.remove()
        }
    }

/**
 * Snapshot and error are wrapped as reported, so either may be null.
 */
fun FirebaseFirestore.getDocumentSnapshot(
    documentPath: String
): Flow<DocumentSnapshotOrError> =
    callbackFlow {
        val registration =
            Firebase.firestore
                .document(documentPath)
                .addSnapshotListener { snapshot, error ->
                    safeOffer(DocumentSnapshotOrError(snapshot, error))
                }

        awaitClose {
            registration.remove()
        }
    }
