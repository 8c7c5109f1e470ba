/*
 * Exposes the stored current cart tab as a stream. The DAO's flow is wrapped into Result values,
 * and the tab type is nullable.
 */
package com.garladex.jyg_order8.shared.domain.cart.tab

import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

class FetchCartCurrentTabUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val cartDao: CartDao
): FlowUseCase<Unit, CartCurrentTab?>(defaultDispatcher) {
    /**
     * Takes no input. Each emission from the DAO flow becomes a Result through mapToResult.
     */
    override fun execute(parameters: Unit): Flow<Result<CartCurrentTab?>> = cartDao.getCartCurrentTabFlow().mapToResult()
}
