/*
 * Builds the pair read by the package removal collector: gifts first, packages second.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

import kotlin.Pair

// Pairs the gift carts with the package carts.
internal class RemoveGiftPackageCartPair {
    /**
     * Both arguments may be null and are put into the pair as is.
     */
    suspend operator fun invoke(
        gifts: List<FireStoreGiftCartData>?,
        packages: List<FireStoreGiftCartData>?
    ): Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?> = gifts to packages
}
