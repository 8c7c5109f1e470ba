/*
 * Mirrors the cart removal collector, but it filters the second list of each pair, persists
 * through dataSource.setCustomerCarts, and then signals downstream.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

import kotlinx.coroutines.flow.FlowCollector

// Drops the matching item from the package cart list and writes both lists back
class RemoveGiftPackageCartFlowCollector(
    private val downstream: FlowCollector<Unit>,
    private val dataSource: GiftRemoteDataSourceImpl,
    private val uid: String,
    private val packageCart: FireStoreGiftCartData
) : FlowCollector<Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?>> {
    override suspend fun emit(value: Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?>) {
        val privacyAgreemnentItems = value.first
        val packageCartItems = value.second
        // Both listId and selectId must equal those of packageCart; a null second list or no match
        // skips the write, but Unit is still emitted below.
        packageCartItems?.firstOrNull {
            it.listId == packageCart.listId && it.selectId == packageCart.selectId
        }?.let {
            // All matches go: items (2,1), (2,3), (2,1) with packageCart (2,1) leave only (2,3).
            val reducedCart = packageCartItems.filter {
                !(it.listId == packageCart.listId && it.selectId == packageCart.selectId)
            }

            // A null first list is written as an empty list.
            dataSource.setCustomerCarts(uid, privacyAgreemnentItems ?: emptyList(), reducedCart)
        }
        downstream.emit(Unit)
    }
}
