/*
 * Pairs a Firestore document snapshot with a Firestore exception; either may be null.
 */
package com.garladex.jyg_order8.shared.data

import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.DocumentSnapshot

data class DocumentOrError(
    val document: DocumentSnapshot?,
    val error: FirebaseFirestoreException?
)
