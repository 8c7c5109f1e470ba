/*
 * Turns the Firestore event list collection into a live stream of parsed events. A callbackFlow
 * feeds each snapshot-or-error pair from the snapshot listener into a flow. getAll filters these
 * pairs, maps offline errors to a network-disconnected error, and parses the documents with
 * FirestoreEventDocumentParser. It then drops consecutive equal results and runs the upstream work
 * on the injected dispatcher.
 */
package com.garladex.jyg_order8.shared.data.event

import com.garladex.jyg_order8.domain.model.Result
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.garladex.jyg_order8.shared.data.QuerySnapshotOrError
import com.garladex.jyg_order8.shared.data.filterDataOrError
import com.garladex.jyg_order8.shared.data.mapDataOrError
import com.garladex.jyg_order8.shared.data.mapErrorToNetworkDisconnectedErrorIfHasOfflineError
import com.garladex.jyg_order8.shared.domain.event.EventDataSource
import com.garladex.jyg_order8.shared.model.event.Event
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

/**
 * Firestore 를 활용한 EventDataSource.
 */
class FirestoreEventDataSource(
    private val defaultDispatcher: CoroutineDispatcher
): EventDataSource {

    private fun createEventListSnapshotFlow(): Flow<QuerySnapshotOrError> {
        return callbackFlow {
            // Firestore calls the listener with the first snapshot and again after every change,
            // and each call passes the value and error to safeOffer.
            val registration = Firebase.firestore.collection(COLLECTION_PATH_EVENT_LIST)
                .addSnapshotListener { value, error -> safeOffer(QuerySnapshotOrError(value, error)) }
            // Removing the registration when the collector cancels detaches the listener, so
            // Firestore stops sending updates to a flow nobody collects.
            awaitClose { registration.remove() }
        }
    }

    override fun getAll(): Flow<Result<List<Event>>> {
        return createEventListSnapshotFlow()
            .filterDataOrError()
            .mapErrorToNetworkDisconnectedErrorIfHasOfflineError()
            .mapDataOrError(FirestoreEventDocumentParser::parse)
            .distinctUntilChanged()
            .flowOn(defaultDispatcher)
    }

    companion object {
        /**
         * The path has an odd number of segments, so it names a collection nested under the events
         * document.
         */
        private const val COLLECTION_PATH_EVENT_LIST = "applications/events/eventlist"
    }
}
