/*
 * Turns each upstream value, which must be a DocumentSnapshot, into a parsed gift cart and passes
 * it downstream.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.FlowCollector

class GiftCartCollector<T>(
    private val thisUnsafeFlow: FlowCollector<Any?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) = thisUnsafeFlow.emit(FireStoreGiftDataParser.parseGiftCart(value as DocumentSnapshot))
}
