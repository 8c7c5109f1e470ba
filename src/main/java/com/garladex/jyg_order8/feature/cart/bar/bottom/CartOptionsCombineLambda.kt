/*
 * Packs cart options, sold-out info and fast-shipping time into a Triple, the shape that
 * SoldOutActionDispatchLambda takes and destructures.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo

/**
 * Nothing is checked or changed here; all decisions are left to the dispatch step that receives
 * the Triple.
 */
class CartOptionsCombineLambda : suspend (List<CartOption>, CartSoldOutInfo, AvailableFastShippingDateTime) -> Triple<List<CartOption>, CartSoldOutInfo, AvailableFastShippingDateTime> {
    override suspend fun invoke(
        options: List<CartOption>,
        soldOutInfo: CartSoldOutInfo,
        fastShippingDateTime: AvailableFastShippingDateTime
    ): Triple<List<CartOption>, CartSoldOutInfo, AvailableFastShippingDateTime> =
        Triple(options, soldOutInfo, fastShippingDateTime)
}
