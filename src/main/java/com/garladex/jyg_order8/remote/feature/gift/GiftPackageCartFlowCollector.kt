/*
 * Turns each Firestore snapshot into a gift cart list through
 * FireStoreGiftDataParser.parseGiftPackageCart and passes it straight downstream, one list per
 * snapshot, so an exception from parsing ends the collection.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.google.firebase.firestore.DocumentSnapshot

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

import kotlinx.coroutines.flow.FlowCollector

class GiftPackageCartFlowCollector(
    private val downstream: FlowCollector<List<FireStoreGiftCartData>>
) : FlowCollector<DocumentSnapshot> {
    override suspend fun emit(value: DocumentSnapshot) {
        val packageCartItems = FireStoreGiftDataParser.parseGiftPackageCart(value)
        downstream.emit(packageCartItems)
    }
}
