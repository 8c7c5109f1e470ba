/*
 * Converts each upstream QuerySnapshot into a list of goods parsed per document, in query order;
 * an empty result emits an empty list.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.FlowCollector

class GiftGoodsListCollector<T>(
    private val thisUnsafeFlow: FlowCollector<Any?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) = thisUnsafeFlow.emit((value as QuerySnapshot).documents.map { FireStoreGiftDataParser.parseGoods(it) })
}
