/*
 * Builds the pair that the removal collectors destructure: gifts first, packages second.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

import kotlin.Pair

// Pairs the gift carts with the package carts.
internal class RemoveGiftCartPair {
    /**
     * Either list may be null and is put into the pair as is, with no check.
     */
    suspend operator fun invoke(
        gifts: List<FireStoreGiftCartData>?,
        packages: List<FireStoreGiftCartData>?
    ): Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?> = gifts to packages
}
