/*
 * Parses each Firestore document snapshot into a single gift goods record and passes it straight
 * on, one emission per snapshot received.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftGoodsData
import kotlinx.coroutines.flow.FlowCollector

class GiftGoodsFlowCollector(
    private val downstream: FlowCollector<FireStoreGiftGoodsData>
) : FlowCollector<DocumentSnapshot> {

    override suspend fun emit(value: DocumentSnapshot) {
        // Parsing runs inside emit, so it happens on the coroutine collecting upstream.
        val data = FireStoreGiftDataParser.parseGoods(value)
        downstream.emit(data)
    }
}
