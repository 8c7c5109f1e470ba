/*
 * Watches the customer profile and, once more than seven days have passed since sign-up, the cart
 * options, reporting whether any cart option's goods detail key starts with the event prefix.
 * transformLatest drops the previous cart subscription whenever a new expiry flag arrives, so only
 * the latest profile state drives the result.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.utils.mapWithResult

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class HasExpiredEventGoodsUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val cartDao: CartDao
) : FlowUseCase<Unit, HasExpiredEventGoodsUseCase.ExpiredEventGoods>(defaultDispatcher) {

    companion object {
        /**
         * Matched as a prefix, so any key beginning with this string counts as event goods.
         */
        private const val EVENT_GOODS_DETAIL_KEY = "e-porkbelly-half"
    }

    data class ExpiredEventGoods(val hasExpired: Boolean, val goodsDetailKey: String?)

    override fun execute(parameters: Unit) =
        customerDao.profileFlow
            .filterNotNull()
            // The cart is only checked once the customer is more than seven days past sign-up
            .map { it.getDaysFromSignUp() > 7 }
            .transformLatest { isExpired ->
                emitAll(
                    if (isExpired) {
                        cartDao.getCartOptionsFlow()
                    } else {
                        // Before the cutoff an empty list is emitted, which maps to hasExpired =
                        // false without reading the cart.
                        flowOf(emptyList())
                    }
                )
            }
            .mapWithResult { optionsInCart ->
                val goodsDetailKey = optionsInCart
                    .firstOrNull { it.goodsDetailKey.startsWith(EVENT_GOODS_DETAIL_KEY) }
                    ?.goodsDetailKey
                // Only the first matching option's key is reported; with two event options in the
                // cart on day 8, the one earlier in list order wins.
                if (goodsDetailKey != null) {
                    ExpiredEventGoods(hasExpired = true, goodsDetailKey = goodsDetailKey)
                } else {
                    ExpiredEventGoods(hasExpired = false, goodsDetailKey = null)
                }
            }
}
