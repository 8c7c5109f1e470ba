/*
 * Streams the navigation ad list from a Firestore collection as Results. getAll chains shared
 * helpers in this order: it takes collection snapshots, filters them to data or error, turns
 * offline errors into a network-disconnected error, parses each document with
 * FirestoreNavigationAdDocumentParser, drops repeated equal lists, and runs all this on the
 * injected dispatcher.
 */
package com.garladex.jyg_order8.shared.data.navigation.ad

import com.garladex.jyg_order8.domain.model.Result
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.garladex.jyg_order8.shared.data.filterDataOrError
import com.garladex.jyg_order8.shared.data.getCollectionSnapshot
import com.garladex.jyg_order8.shared.data.mapDataOrError
import com.garladex.jyg_order8.shared.data.mapErrorToNetworkDisconnectedErrorIfHasOfflineError
import com.garladex.jyg_order8.shared.domain.navigation.ad.NavigationAdDataSource
import com.garladex.jyg_order8.shared.model.navigation.ad.NavigationAd
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class FirestoreNavigationAdDataSource(
    private val defaultDispatcher: CoroutineDispatcher
) : NavigationAdDataSource {

    override fun getAll(): Flow<Result<List<NavigationAd>>> {
        return Firebase.firestore.getCollectionSnapshot(COLLECTION_PATH_NAVIGATION_ADS)
            .filterDataOrError()
            .mapErrorToNetworkDisconnectedErrorIfHasOfflineError()
            .mapDataOrError(FirestoreNavigationAdDocumentParser::parse)
            .distinctUntilChanged()
            .flowOn(defaultDispatcher)
    }

    companion object {
        private const val COLLECTION_PATH_NAVIGATION_ADS = "applications/navigation_ad/list"
    }

}
