/*
 * Bundles four values (a list of cart options, sold-out info, an available fast-shipping date-time
 * and a flag) into one Quadruple in argument order, as a suspend function object that fits
 * wherever a four-argument combining function is expected.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo
import tuples.Quadruple

class CartSummaryCombineLambda : suspend (List<CartOption>, CartSoldOutInfo, AvailableFastShippingDateTime, Boolean) -> Quadruple<List<CartOption>, CartSoldOutInfo, AvailableFastShippingDateTime, Boolean> {
    override suspend operator fun invoke(
        t1: List<CartOption>,
        t2: CartSoldOutInfo,
        t3: AvailableFastShippingDateTime,
        t4: Boolean,
    ): Quadruple<List<CartOption>, CartSoldOutInfo, AvailableFastShippingDateTime, Boolean> {
        return Quadruple(t1, t2, t3, t4)
    }
}
