/*
 * Turns each upstream value, which must be a DocumentSnapshot, into one parsed goods item and
 * passes it downstream.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.FlowCollector

class GiftGoodsCollector<T>(
    private val thisUnsafeFlow: FlowCollector<Any?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) = thisUnsafeFlow.emit(FireStoreGiftDataParser.parseGoods(value as DocumentSnapshot))
}
