/*
 * Marks a push as read, choosing Firestore or the database writer by a flag and passing the push
 * key to the injected writer.
 */
package com.garladex.jyg_order8.remote.source

import com.garladex.jyg_order8.data.push.PushRemoteDataSource
import com.garladex.jyg_order8.remote.firebase.database.FirebaseDatabaseWriters
import com.garladex.jyg_order8.remote.firebase.firestore.FirebaseFirestoreWriters

class PushRemoteDataSourceImpl(
    private val firebaseDatabaseWriters: FirebaseDatabaseWriters,
    private val firebaseFirestoreWriters: FirebaseFirestoreWriters
) : PushRemoteDataSource {

    override fun readPush(isFirestore: Boolean, uid: String, key: String) {
        // The Firestore path ignores uid; key alone names the document inside the push list
        // collection.
        if (isFirestore) firebaseFirestoreWriters.updateBooleanReadFieldFromDocument(
            COLLECTION_PUSH_LIST,
            key,
            true
        )
        else {
            // The key is spliced into a relative path and passed with uid; for example, key a1
            // gives pushlist/a1/read.
            firebaseDatabaseWriters.updateCustomerBooleanFromRef(uid, "pushlist/$key/read", true)
        }
    }

    companion object {
        private const val COLLECTION_PUSH_LIST = "applications_devices/pushes/list"
    }

}
