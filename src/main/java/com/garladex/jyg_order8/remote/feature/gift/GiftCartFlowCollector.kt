/*
 * Turns each Firestore document snapshot into a gift cart list and forwards it downstream, so
 * every upstream snapshot yields exactly one parsed emission.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData
import kotlinx.coroutines.flow.FlowCollector

class GiftCartFlowCollector(
    private val downstream: FlowCollector<List<FireStoreGiftCartData>>
) : FlowCollector<DocumentSnapshot> {

    override suspend fun emit(value: DocumentSnapshot) {
        // Parsing runs inside emit, on whichever coroutine collects the upstream flow.
        val list = FireStoreGiftDataParser.parseGiftCart(value)
        downstream.emit(list)
    }
}
