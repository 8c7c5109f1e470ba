// Stand-in for firebase-firestore's Kotlin extensions (com.google.firebase.firestore.FirestoreKt):
// Firebase.firestore, snapshots() flows and toObject().
@file:JvmName("FirestoreKt")

package com.google.firebase.firestore

import com.google.firebase.Firebase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()

fun DocumentReference.snapshots(
    metadataChanges: MetadataChanges = MetadataChanges.EXCLUDE,
): Flow<DocumentSnapshot> = callbackFlow {
    val registration = addSnapshotListener(metadataChanges) { snapshot, exception ->
        if (exception != null) {
            // Unlike firebase-firestore's flow, which cancels with the error as the cause, this
            // one closes with the error itself; queries too.
            close(exception)
        } else if (snapshot != null) {
            trySendBlocking(snapshot)
        }
    }
    awaitClose { registration.remove() }
}

fun Query.snapshots(
    metadataChanges: MetadataChanges = MetadataChanges.EXCLUDE,
): Flow<QuerySnapshot> = callbackFlow {
    val registration = addSnapshotListener(metadataChanges) { snapshot, exception ->
        if (exception != null) {
            close(exception)
        } else if (snapshot != null) {
            trySendBlocking(snapshot)
        }
    }
    awaitClose { registration.remove() }
}

inline fun <reified T : Any> DocumentSnapshot.toObject(): T? = toObject(T::class.java)

inline fun <reified T : Any> QuerySnapshot.toObjects(): List<T> = toObjects(T::class.java)
