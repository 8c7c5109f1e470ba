/*
 * Streams the stored cart options from the DAO and keeps only those whose goods detail is flagged
 * as pop-up goods. Each filtered list is wrapped as a Result for collectors.
 */
package com.garladex.jyg_order8.shared.domain.cart.option

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class LoadPopUpCartOptionsUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val cartDao: CartDao,
) : FlowUseCase<Unit, List<CartOption>>(defaultDispatcher) {
    override fun execute(parameters: Unit): Flow<Result<List<CartOption>>> {
        // distinctUntilChanged compares each filtered list with the previous one, so DAO updates
        // that touch only non-pop-up options produce no new emission.
        return cartDao
            .getCartOptionsFlow()
            .map { cartOptions ->
                cartOptions.filter { it.goodsDetail.isPopUpGoods }
            }
            .distinctUntilChanged()
            .mapToResult()
    }
}
