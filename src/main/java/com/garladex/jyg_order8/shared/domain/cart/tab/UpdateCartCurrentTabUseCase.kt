/*
 * Stores a new current cart tab. It builds a CartCurrentTab from a single flag and replaces the
 * stored tab through the DAO when the flow is collected.
 */
package com.garladex.jyg_order8.shared.domain.cart.tab

import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdateCartCurrentTabUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val cartDao: CartDao
): FlowUseCase<UpdateCartCurrentTabUseCaseParam, Unit>(defaultDispatcher) {
    /**
     * The flow body emits nothing itself, so the replace call runs only when a collector starts
     * it.
     */
    override fun execute(parameters: UpdateCartCurrentTabUseCaseParam): Flow<Result<Unit>> = flow<Result<Unit>> {
        // The two flags are always opposite. For example, false gives shipping false and direct
        // delivery true.
        val newTab = CartCurrentTab(
            isGarlaDexShippingTab = parameters.isGarlaDexShippingTab,
            isDirectDeliveryTab = !parameters.isGarlaDexShippingTab
        )
        cartDao.replaceCartCurrentTab(newTab)
    }
}
