/*
 * Streams the current ad popup from Firestore as a flow of Result values. It reads the "ad_popup"
 * testing flag from DataStore, runs orNot on it, then opens a Firestore snapshot listener for one
 * popup document. Each snapshot or error is passed through
 * mapErrorToNetworkDisconnectedErrorIfHasOfflineError, then turned into a Result by
 * FirestoreAdPopupDocumentParser. Repeated equal results are dropped, and the upstream work runs
 * on the injected dispatcher.
 */
package com.garladex.jyg_order8.shared.data.main.adpopup

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.garladex.jyg_order8.shared.data.DocumentSnapshotOrError
import com.garladex.jyg_order8.shared.data.mapErrorToNetworkDisconnectedErrorIfHasOfflineError
import com.garladex.jyg_order8.shared.domain.main.adpopup.AdPopupDataSource
import com.garladex.jyg_order8.shared.model.main.adpopup.AdPopup
import com.garladex.jyg_order8.shared.util.kotlin.extension.orNot
import com.garladex.jyg_order8.shared.utils.withResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

class FirestoreAdPopupDataSource(
    private val dataStore: DataStore<Preferences>,
    private val defaultDispatcher: CoroutineDispatcher
): AdPopupDataSource {

    override fun get(): Flow<Result<AdPopup?>> {
        // take(1) reads the flag only once per collection, so a later change to "ad_popup" does
        // not switch the query until get() is collected again.
        return dataStore.data.take(1)
            .transformLatest { value: Preferences ->
                val isTesting = value[booleanPreferencesKey("ad_popup")].orNot()
                emitAll(createPublishedAdPopupSnapshotFlow(isTesting))
            }
            .mapErrorToNetworkDisconnectedErrorIfHasOfflineError()
            .map {
                // An error wins over a snapshot. A query that matches no document produces
                // Success(null) rather than an error.
                it.getParsedDataOrError(
                        parser = FirestoreAdPopupDocumentParser::parse
                    )
            }
            .distinctUntilChanged()
            .flowOn(defaultDispatcher)
    }

    private fun createPublishedAdPopupSnapshotFlow(isTesting: Boolean): Flow<DocumentSnapshotOrError> {
        // callbackFlow turns the listener callbacks into a flow that stays open. Every Firestore
        // update becomes a new emission.
        return callbackFlow {
            // In testing mode only unpublished popups are queried
            val registration = Firebase.firestore.collection(COLLECTION_PATH_AD_POPUPS)
                .whereEqualTo("publish", !isTesting).limit(1).addSnapshotListener { value, error ->
                    safeOffer(DocumentSnapshotOrError(snapshot = value?.documents?.getOrNull(0), error = error))
                }

            // callbackFlow requires awaitClose. When the collector cancels, it suspends until then
            // and removes the Firestore listener.
            awaitClose { registration.remove() }
        }
    }

    private suspend fun DocumentSnapshotOrError.getParsedDataOrError(
        parser: (DocumentSnapshot) -> AdPopup
    ): Result<AdPopup?> {
        return when {
            error != null -> Result.Error(error)
            // Parsing is wrapped in withResult, so a parse failure becomes part of the returned
            // Result instead of being thrown straight into the flow.
            snapshot != null -> withResult { parser(snapshot) }
            else -> Result.Success(null)
        }
    }

    companion object {
        /**
         * Collection path of the popup documents that the query filters on publish.
         */
        private const val COLLECTION_PATH_AD_POPUPS = "applications/adpopup/list"
    }
}
