/*
 * Turns live Firestore snapshots of the goods collection into a Flow of parsed goods lists. A
 * callbackFlow registers a snapshot listener that pushes each snapshot or error as a
 * QuerySnapshotOrError. getGoodsListFlow then passes these through the filtering, offline-error
 * mapping and parsing steps, in that order. Consecutive equal results are dropped, and the
 * upstream work runs on the injected dispatcher.
 */
package com.garladex.jyg_order8.shared.data.goods.list

import com.garladex.jyg_order8.domain.model.Result
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.garladex.jyg_order8.goods.Goods
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.garladex.jyg_order8.shared.data.QuerySnapshotOrError
import com.garladex.jyg_order8.shared.data.filterDataOrError
import com.garladex.jyg_order8.shared.data.mapDataOrError
import com.garladex.jyg_order8.shared.data.mapErrorToNetworkDisconnectedErrorIfHasOfflineError
import com.garladex.jyg_order8.shared.domain.goods.list.GoodsDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class FirestoreGoodsDataSource(
    private val defaultDispatcher: CoroutineDispatcher,
) : GoodsDataSource {
    companion object {
        /**
         * The query below excludes documents whose publish_target is none, and Firestore's
         * not-equal filter also leaves out documents that lack that field.
         */
        private const val COLLECTION_PATH_GOODS_LIST = "applications/goods/goodslist"
    }
    /**
     * Firestore db에서 goods 컬렉션 가져오기 (컬렉션 snapshot Flow)
     */
    private fun getGoodsListSnapshotFlow(): Flow<QuerySnapshotOrError> = callbackFlow {
        // The listener fires once with the current result and again on each change, handing over
        // the snapshot and the error together, so either may be null.
        val registration = Firebase.firestore
            .collection(COLLECTION_PATH_GOODS_LIST)
            .whereNotEqualTo("publish_target","none")
            .addSnapshotListener { goodsSnapshotOrNull, error ->
                                safeOffer(
                    QuerySnapshotOrError(goodsSnapshotOrNull, error),

                )


            }
        // Keeps the flow open until the collector cancels, then removes the listener so Firestore
        // stops sending updates. Without awaitClose, callbackFlow throws IllegalStateException
        // when its block returns.
        awaitClose { registration.remove() }

    }
//safeOffer 함수를 사용하여 QuerySnapshotOrError 클래스로 포장된 Firestore 컬렉션 데이터와 에러 정보를 {} 내에 포장하여 safeOffer 함수를 호출.

    override fun getGoodsListFlow(): Flow<Result<List<Goods>>> =
        getGoodsListSnapshotFlow()
            .filterDataOrError()
            .mapErrorToNetworkDisconnectedErrorIfHasOfflineError()
            .mapDataOrError { goodsSnapshot ->
                FirestoreGoodsDocumentParser.parse(goodsSnapshot)
            }
            .distinctUntilChanged()
            .flowOn(defaultDispatcher)

}
