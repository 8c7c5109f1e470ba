/*
 * Declares the single write used to set a Firestore document's boolean read field.
 */
package com.garladex.jyg_order8.remote.firebase.firestore

interface FirebaseFirestoreWriters {

    fun updateBooleanReadFieldFromDocument(collection: String, document: String, isRead: Boolean)

}
