/*
 * Exposes the goods-detail collection as a flow of parsed results. The collection snapshot passes
 * through the shared data-or-error helpers, and each document is mapped with
 * FirestoreGoodsDetailDocumentParser.parse. Consecutive equal results are then dropped, and the
 * upstream work runs on the injected dispatcher.
 */
package com.garladex.jyg_order8.shared.data.goods.detail

import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import com.garladex.jyg_order8.shared.data.filterDataOrError
import com.garladex.jyg_order8.shared.data.getCollectionSnapshot
import com.garladex.jyg_order8.shared.data.mapDataOrError
import com.garladex.jyg_order8.shared.data.mapErrorToNetworkDisconnectedErrorIfHasOfflineError
import com.garladex.jyg_order8.shared.domain.goods.detail.GoodsDetailDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class FirestoreGoodsDetailDataSource(
    private val defaultDispatcher: CoroutineDispatcher,
) : GoodsDetailDataSource {

    /**
     * This is a custom getter, so every read of all builds a fresh flow chain rather than sharing
     * one.
     */
    override val all get() =
        Firebase.firestore.getCollectionSnapshot(COLLECTION_PATH_GOODS_DETAILS)
            .filterDataOrError()
            .mapErrorToNetworkDisconnectedErrorIfHasOfflineError()
            .mapDataOrError(FirestoreGoodsDetailDocumentParser::parse)
            .distinctUntilChanged()
            .flowOn(defaultDispatcher)

    companion object {
        private const val COLLECTION_PATH_GOODS_DETAILS = "applications/goods/goodsdetail"
    }
}
