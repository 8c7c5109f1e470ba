/*
 * Exposes the cart DAO's stored fast-shipping summary as a stream of Result values, run through
 * FlowUseCase on the given dispatcher.
 */
package com.garladex.jyg_order8.shared.domain.cart.shipping

import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import com.garladex.jyg_order8.domain.model.Result

class LoadAvailableFastShippingDateTimeUseCase(
    val defaultDispatcher: CoroutineDispatcher,
    private val cartDao: CartDao
) : FlowUseCase<Unit, AvailableFastShippingDateTime>(
    defaultDispatcher
) {

    override fun execute(parameters: Unit): Flow<Result<AvailableFastShippingDateTime>> {
        // Nulls are dropped so subscribers only see a stored value, and consecutive equal
        // emissions are skipped, so repeated writes of the same summary do not notify again.
        return cartDao.getAvailableFastShippingDateTimeFlow()
            .filterNotNull()
            .distinctUntilChanged()
            .mapToResult()
    }

}
