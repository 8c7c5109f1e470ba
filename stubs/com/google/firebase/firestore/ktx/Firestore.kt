// Stand-in for firebase-firestore-ktx (com.google.firebase.firestore.ktx.FirestoreKt): the same
// extensions on the older com.google.firebase.ktx.Firebase receiver.
@file:JvmName("FirestoreKt")

package com.google.firebase.firestore.ktx

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.MetadataChanges
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.snapshots as snapshotsFlow
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.flow.Flow

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()

fun DocumentReference.snapshots(
    metadataChanges: MetadataChanges = MetadataChanges.EXCLUDE,
): Flow<DocumentSnapshot> = snapshotsFlow(metadataChanges)

fun Query.snapshots(
    metadataChanges: MetadataChanges = MetadataChanges.EXCLUDE,
): Flow<QuerySnapshot> = snapshotsFlow(metadataChanges)

inline fun <reified T : Any> DocumentSnapshot.toObject(): T? = toObject(T::class.java)

inline fun <reified T : Any> QuerySnapshot.toObjects(): List<T> = toObjects(T::class.java)
