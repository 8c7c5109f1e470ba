/*
 * Removes one package cart from a customer's stored carts, given the current gift and package
 * lists as a pair. It writes back through the data source only if a matching package exists, and
 * on both paths it then emits Unit.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

import kotlinx.coroutines.flow.FlowCollector

import kotlin.Pair

internal class RemoveGiftPackageCartCollector(
    private val downstream: FlowCollector<kotlin.Unit>,
    private val source: GiftRemoteRemoteDataSource,
    private val uid: String,
    private val packageCart: FireStoreGiftCartData
) : FlowCollector<Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?>> {

    override suspend fun emit(value: Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?>) {
        val (_, packages) = value
        // Only the package list is searched. A null list, or one with no entry whose listId and
        // selectId both match, skips the write.
        if (packages == null || packages.none { it.listId == packageCart.listId && it.selectId == packageCart.selectId }) {
            downstream.emit(kotlin.Unit)
            return
        }

        // All matching packages are removed, so duplicates with the same ids are removed together.
        val updated = packages.filterNot { it.listId == packageCart.listId && it.selectId == packageCart.selectId }
        // The gift list is written back unchanged, with null turned into an empty list.
        source.setCustomerCarts(uid, value.first.orEmpty(), updated)
        downstream.emit(kotlin.Unit)
    }
}
