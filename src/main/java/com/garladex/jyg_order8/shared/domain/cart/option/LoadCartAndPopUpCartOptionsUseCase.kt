/*
 * Streams every cart option from the cart table, pop-up goods included, and wraps each emission as
 * a result.
 */
package com.garladex.jyg_order8.shared.domain.cart.option

import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadCartAndPopUpCartOptionsUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val cartDao: CartDao
) : FlowUseCase<Unit, List<CartOption>>(defaultDispatcher) {

    /**
     * distinctUntilChanged drops an emission equal to the previous list, so collectors see only
     * real changes.
     */
    override fun execute(parameters: Unit) =
        cartDao.getCartOptionsFlow()
            .distinctUntilChanged()
            .mapToResult()
}
