/*
 * Turns a realtime database value listener into a Flow. Each collection attaches a listener at the
 * given path, emits every data change as Success and a cancellation as Cancel, and detaches the
 * listener when the collector stops.
 */
package com.garladex.jyg_order8.remote.firebase.database

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.garladex.jyg_order8.remote.firebase.FirebaseResult
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase

class FirebaseDatabaseReaderImpl: FirebaseDatabaseReader {
    override fun getDataSnapshotFlow(path: String): Flow<FirebaseResult<DataSnapshot>> = callbackFlow {
        val databaseRef = Firebase.database.getReference(path)
        val eventListenerRef = databaseRef.addValueEventListener(
            object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    safeOffer(FirebaseResult.Success(snapshot))
                }
                override fun onCancelled(error: DatabaseError) {
                    safeOffer(FirebaseResult.Cancel(Exception(error.message)))
                }
            }
        )
        // Keeps the flow open until collection ends. Removing the listener here stops callbacks
        // from arriving after the channel has closed.
        awaitClose {
            databaseRef.removeEventListener(eventListenerRef)
        }
    }
}
