/*
 * Converts each query snapshot into a list of gift goods by parsing its documents in order,
 * emitting one list per snapshot.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.google.firebase.firestore.QuerySnapshot
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftGoodsData
import kotlinx.coroutines.flow.FlowCollector

class GiftGoodsListFlowCollector(
    private val downstream: FlowCollector<List<FireStoreGiftGoodsData>>
) : FlowCollector<QuerySnapshot> {

    override suspend fun emit(value: QuerySnapshot) {
        // A snapshot with no documents still emits an empty list.
        val list = value.documents.map { FireStoreGiftDataParser.parseGoods(it) }
        downstream.emit(list)
    }
}
