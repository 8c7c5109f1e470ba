/*
 * Sets a Firestore document's boolean read field through the default Firestore instance.
 */
package com.garladex.jyg_order8.remote.firebase.firestore

import com.google.firebase.firestore.FirebaseFirestore

class FirebaseFirestoreWritersImpl: FirebaseFirestoreWriters {

    override fun updateBooleanReadFieldFromDocument(collection: String, document: String, isRead: Boolean) {
        // An empty collection or document name skips the write entirely; the update task that is
        // returned is not observed here.
        if (collection.isNotEmpty() && document.isNotEmpty()) FirebaseFirestore.getInstance()
            .collection(collection).document(document)
            .update(FIELD_READ, isRead)
    }

    companion object {
        private const val FIELD_READ = "read"
    }

}
