/*
 * Streams the published categories from a Firestore collection, ordered by their order field. A
 * callbackFlow wraps a snapshot listener, sends each snapshot or error as a QuerySnapshotOrError,
 * and removes the listener when collection stops. categoriesFlow then filters the results, turns
 * offline errors into a network-disconnected error, parses each document, drops repeated results,
 * and runs all of these steps on the injected dispatcher.
 */
package com.garladex.jyg_order8.shared.data.goods.category

import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.garladex.jyg_order8.shared.data.QuerySnapshotOrError
import com.garladex.jyg_order8.shared.data.filterDataOrError
import com.garladex.jyg_order8.shared.data.mapDataOrError
import com.garladex.jyg_order8.shared.data.mapErrorToNetworkDisconnectedErrorIfHasOfflineError
import com.garladex.jyg_order8.shared.domain.goods.category.CategoryDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class FirestoreCategoryDataSource(private val defaultDispatcher: CoroutineDispatcher) : CategoryDataSource {

    companion object {
        private const val COLLECTION_PATH_CATEGORIES = "applications/goods/categorylist"
    }

    private fun getCategoriesSnapshotFlow(): Flow<QuerySnapshotOrError> = callbackFlow {
        val listenerRegistration =
            Firebase.firestore
                .collection(COLLECTION_PATH_CATEGORIES)
                .whereEqualTo("publish", true)
                .orderBy("order")
                .addSnapshotListener { value, error ->
                    safeOffer(QuerySnapshotOrError(value, error))
                }

        // awaitClose keeps the callbackFlow open until the collector cancels. Without it,
        // callbackFlow fails as soon as the block returns.
        awaitClose { listenerRegistration.remove() }
    }

    /**
     * The getter builds a fresh cold flow on every access, so each collector registers its own
     * Firestore listener.
     */
    override val categoriesFlow get() =
        getCategoriesSnapshotFlow()
            .filterDataOrError()
            .mapErrorToNetworkDisconnectedErrorIfHasOfflineError()
            .mapDataOrError(FirestoreCategoryDocumentParser::parse)
            .distinctUntilChanged()
            .flowOn(defaultDispatcher)
}
