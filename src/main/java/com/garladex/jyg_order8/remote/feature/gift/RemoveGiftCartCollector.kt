/*
 * Removes one gift cart from a customer's stored carts, given the current gift and package lists
 * as a pair. It writes back through the data source only if a matching entry exists, and on both
 * paths it then emits Unit downstream.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

import kotlinx.coroutines.flow.FlowCollector

import kotlin.Pair

internal class RemoveGiftCartCollector(
    private val downstream: FlowCollector<kotlin.Unit>,
    private val source: GiftRemoteRemoteDataSource,
    private val uid: String,
    private val cart: FireStoreGiftCartData
) : FlowCollector<Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?>> {

    override suspend fun emit(value: Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?>) {
        val (gifts, packages) = value
        // An entry matches when both listId and selectId equal the target's; a null or
        // non-matching gift list skips the write.
        if (gifts == null || gifts.none { it.listId == cart.listId && it.selectId == cart.selectId }) {
            downstream.emit(kotlin.Unit)
            return
        }

        // Every matching entry is dropped, so gifts with ids (1,2) and (1,3) and a target of (1,2)
        // leave only (1,3).
        val updated = gifts.filterNot { it.listId == cart.listId && it.selectId == cart.selectId }
        // The package carts are written back unchanged, with null turned into an empty list.
        source.setCustomerCarts(uid, updated, packages.orEmpty())
        downstream.emit(kotlin.Unit)
    }
}
