/*
 * Streams this installation's push documents from Firestore as parsed entities. A callbackFlow
 * awaits the Firebase installation ID, queries the pushes list for that device key newest first,
 * and forwards every snapshot or error from a real-time listener. getAll filters the results,
 * turns offline errors into a network-disconnected error, parses each document, drops consecutive
 * equal results, and runs the upstream work on the injected dispatcher.
 */
package com.garladex.jyg_order8.shared.data.push

import com.google.firebase.Firebase
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.firestore
import com.google.firebase.installations.installations
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.garladex.jyg_order8.shared.data.QuerySnapshotOrError
import com.garladex.jyg_order8.shared.data.filterDataOrError
import com.garladex.jyg_order8.shared.data.mapDataOrError
import com.garladex.jyg_order8.shared.data.mapErrorToNetworkDisconnectedErrorIfHasOfflineError
import com.garladex.jyg_order8.shared.domain.push.PushDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.tasks.await

class FirestorePushDataSource(
    private val defaultDispatcher: CoroutineDispatcher
) : PushDataSource {

    // Pushes addressed to this installation, newest first
    private fun getAllPushesSnapshot() = callbackFlow<QuerySnapshotOrError> {
        // The query filters on this ID, so it must resolve first; if it fails, the exception ends
        // the flow before any listener exists.
        val installationId = Firebase.installations.id.await()
        val collectionRef = Firebase.firestore
            .collection("applications_devices/pushes/list")
            .whereEqualTo("devicekey", installationId)
            .orderBy("timestamp", Query.Direction.DESCENDING)
        val listenerRegistration = collectionRef.addSnapshotListener { value, error ->
            safeOffer(QuerySnapshotOrError(value, error))
        }
        // Suspends until the collector cancels, then unregisters the listener so Firestore stops
        // sending snapshots.
        awaitClose { listenerRegistration.remove() }
    }

    override fun getAll() = getAllPushesSnapshot()
        .filterDataOrError()
        .mapErrorToNetworkDisconnectedErrorIfHasOfflineError()
        .mapDataOrError(FirestorePushDocumentParser::parse)
        .distinctUntilChanged()
        .flowOn(defaultDispatcher)
}
