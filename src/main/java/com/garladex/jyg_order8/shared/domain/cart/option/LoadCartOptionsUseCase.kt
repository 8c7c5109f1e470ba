/*
 * Streams the cart options of goods that are not pop-up goods from the cart table, wrapped as
 * results, and drops emissions that leave the filtered list unchanged.
 */
package com.garladex.jyg_order8.shared.domain.cart.option

import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class LoadCartOptionsUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val cartDao: CartDao
) : FlowUseCase<Unit, List<CartOption>>(defaultDispatcher) {

    override fun execute(parameters: Unit) =
        cartDao.getCartOptionsFlow()
            // Keep only options whose goods are not pop-up goods
            .map { cartOptions -> cartOptions.filter { !it.goodsDetail.isPopUpGoods } }
            .distinctUntilChanged()
            .mapToResult()
}
