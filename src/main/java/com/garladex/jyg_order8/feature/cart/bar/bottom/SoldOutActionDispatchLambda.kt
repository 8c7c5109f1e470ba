/*
 * Runs one of three caller-supplied actions, chosen from the combined options, sold-out info and
 * fast-shipping time. Branches are checked in order, and only the first match runs.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

import com.garladex.jyg_order8.shared.domain.cart.option.isContainEventGoods
import com.garladex.jyg_order8.shared.domain.cart.shipping.willBeDelayedMoreThan3Weeks
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo

/**
 * elseAction covers two cases: carts with event goods and carts with nothing sold out.
 */
class SoldOutActionDispatchLambda(
    private val elseAction: () -> Unit,
    private val allSoldOutAction: () -> Unit,
    private val anySoldOutAction: () -> Unit
) : suspend (Triple<List<CartOption>, CartSoldOutInfo, AvailableFastShippingDateTime>) -> Unit {
    override suspend fun invoke(result: Triple<List<CartOption>, CartSoldOutInfo, AvailableFastShippingDateTime>) {
        val (options, soldOutInfo, fastShippingDateTime) = result
        when {
            // Event goods take priority over sold-out state, so such a cart runs elseAction even
            // when everything is sold out.
            options.isContainEventGoods -> elseAction()
            soldOutInfo.isAllSoldOut -> allSoldOutAction()
            // A sold-out item whose fast shipping is delayed too long is treated like an all-sold-out cart
            soldOutInfo.hasSoldOut && fastShippingDateTime.willBeDelayedMoreThan3Weeks() -> allSoldOutAction()
            // Reached only when something is sold out and the delay check above returned false.
            soldOutInfo.hasSoldOut -> anySoldOutAction()
            else -> elseAction()
        }
    }
}
