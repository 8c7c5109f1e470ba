/*
 * Reads the main popup settings from Firestore as flows of Result. One path listens to the notify
 * collection for its newest entry by updated_time and parses it into a MainPopup. The other path
 * reads the activate flag from the mainpopup document. Both paths turn offline errors into a
 * network-disconnected error, drop a result equal to the one before it, and run their mapping on
 * the injected dispatcher.
 */
package com.garladex.jyg_order8.shared.data.main.popup

import com.google.firebase.firestore.Query
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.garladex.jyg_order8.shared.data.DocumentSnapshotOrError
import com.garladex.jyg_order8.shared.data.getDocumentSnapshot
import com.garladex.jyg_order8.shared.data.mapDataOrError
import com.garladex.jyg_order8.shared.data.mapErrorToNetworkDisconnectedErrorIfHasOfflineError
import com.garladex.jyg_order8.shared.domain.main.popup.MainPopupDataSource

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class FirestoreMainPopupDataSource @Inject constructor(
    private val defaultDispatcher: CoroutineDispatcher
) : MainPopupDataSource {
    companion object {
        private const val COLLECTION_PATH_MAIN_POPUP_NOTIFIES = "applications/mainpopup/notify"

        // applications/mainpopup
        private const val DOCUMENT_PATH_MAIN_POPUP = "applications/mainpopup"
    }

    /**
     * Emits one pair for each listener callback: the first document of the query, or null when the
     * collection is empty, together with any error. The listener is removed when the collector
     * stops.
     */
    private fun getLatestMainPopupNotifySnapshot(): Flow<DocumentSnapshotOrError> = callbackFlow {
        val registration = Firebase.firestore
            .collection(COLLECTION_PATH_MAIN_POPUP_NOTIFIES)
            .orderBy("updated_time", Query.Direction.DESCENDING)
            .limit(1L)
            .addSnapshotListener { value, error ->
                safeOffer(
                    DocumentSnapshotOrError(
                        value?.documents?.getOrNull(0),
                        error
                    )
                )
            }

        awaitClose { registration.remove() }
    }

    private fun Flow<DocumentSnapshotOrError>.mapDataToActivateOrError(): Flow<Result<Boolean?>> = map {
        when {
            // An error takes precedence over data. A missing document or a missing activate field
            // gives Success(null), not an error.
            it.error != null -> Result.Error(it.error)
            else -> Result.Success(it.snapshot?.getBoolean("activate"))
        }
    }

    /**
     * Snapshot errors skip the parser. The parser runs only on a document that is present, and
     * distinctUntilChanged drops a result equal to the previous one.
     */
    override fun getLatestMainPopup() = getLatestMainPopupNotifySnapshot()
        .mapErrorToNetworkDisconnectedErrorIfHasOfflineError()
        .mapDataOrError { FirestoreMainPopupDocumentParser.parse(it) }
        .distinctUntilChanged()
        .flowOn(defaultDispatcher)

    override fun isMainPopupActive(): Flow<Result<Boolean?>> =
        Firebase.firestore.getDocumentSnapshot(DOCUMENT_PATH_MAIN_POPUP)
            .mapErrorToNetworkDisconnectedErrorIfHasOfflineError()
            .mapDataToActivateOrError()
            .distinctUntilChanged()
            .flowOn(defaultDispatcher)
}
