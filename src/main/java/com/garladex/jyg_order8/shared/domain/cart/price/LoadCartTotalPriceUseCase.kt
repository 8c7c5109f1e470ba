/*
 * Exposes the DAO's cart total price, which may be null, as a stream of results run on the given
 * dispatcher through FlowUseCase.
 */
package com.garladex.jyg_order8.shared.domain.cart.price

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.model.cart.CartTotalPrice
import com.garladex.jyg_order8.shared.utils.mapToResult

class LoadCartTotalPriceUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val cartDao: CartDao
): FlowUseCase<Unit, CartTotalPrice?>(defaultDispatcher) {
    /**
     * distinctUntilChanged drops consecutive equal prices, so an unchanged value re-emitted by the
     * DAO produces no new result.
     */
    override fun execute(parameters: Unit) =
        cartDao.getCartTotalPriceFlow()
            .distinctUntilChanged()
            .mapToResult()
}
