package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

import mt.p_2

import xp.w_2

internal class RemoveGiftCartCollector(
    private val downstream: p_2<kotlin.Unit>,
    private val source: GiftRemoteRemoteDataSource,
    private val uid: String,
    private val cart: FireStoreGiftCartData
) : p_2<w_2<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?>> {

    override suspend fun emit(value: w_2<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?>) {
        val (gifts, packages) = value
        // A cart matches only when both listId and selectId agree. With no gift list or no match,
        // nothing is written, but Unit is still emitted.
        if (gifts == null || gifts.none { it.listId == cart.listId && it.selectId == cart.selectId }) {
            downstream.emit(kotlin.Unit)
            return
        }

        val updated = gifts.filterNot { it.listId == cart.listId && it.selectId == cart.selectId }
        // Package carts are written back unchanged, with null written as an empty list.
        source.setCustomerCarts(uid, updated, packages.orEmpty())
        downstream.emit(kotlin.Unit)
    }
}
