/*
 * Handles each pair of cart lists by filtering the first list, persisting through
 * dataSource.setCustomerCarts, and then signalling downstream.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

import kotlinx.coroutines.flow.FlowCollector

// Drops the matching item from the cart list and writes both lists back
class RemoveGiftCartFlowCollector(
    private val downstream: FlowCollector<Unit>,
    private val dataSource: GiftRemoteDataSourceImpl,
    private val uid: String,
    private val cart: FireStoreGiftCartData
) : FlowCollector<Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?>> {
    override suspend fun emit(value: Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?>) {
        val privacyAgreemnentItems = value.first
        val packageCartItems = value.second
        // An item matches only when both listId and selectId equal those of cart; if the first
        // list is null or has no match, nothing is written, yet Unit is still emitted below.
        privacyAgreemnentItems?.firstOrNull {
            it.listId == cart.listId && it.selectId == cart.selectId
        }?.let {
            // Every match is dropped, not just the first: items (1,1), (1,2), (1,1) with cart
            // (1,1) leave only (1,2) to be written.
            val reducedCart = privacyAgreemnentItems.filter {
                !(it.listId == cart.listId && it.selectId == cart.selectId)
            }
            // A null second list is written as an empty list.
            dataSource.setCustomerCarts(uid, reducedCart, packageCartItems ?: emptyList())
        }
        downstream.emit(Unit)
    }
}
