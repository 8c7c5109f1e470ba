/*
 * Turns each possibly null document snapshot from upstream into a parsed list of gift carts and
 * passes that list on to the wrapped collector.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

import kotlinx.coroutines.flow.FlowCollector

import com.google.firebase.firestore.DocumentSnapshot

internal class GetGiftPackageCartCollector(
    private val downstream: FlowCollector<List<FireStoreGiftCartData>>
) : FlowCollector<DocumentSnapshot?> {

    override suspend fun emit(value: DocumentSnapshot?) {
        // The snapshot goes to the parser as is, even when it is null, and one list is emitted for
        // each snapshot received.
        downstream.emit(FireStoreGiftDataParser.parseGiftPackageCart(value))
    }
}
