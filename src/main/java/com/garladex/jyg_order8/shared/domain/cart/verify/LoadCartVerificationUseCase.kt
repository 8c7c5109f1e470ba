/*
 * Streams the stored cart verification from cartDao as Results. It drops nulls and any value equal
 * to the one just before, so collectors see a verification only when it changes. defaultDispatcher
 * is only handed to the FlowUseCase base.
 */
package com.garladex.jyg_order8.shared.domain.cart.verify

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.model.cart.CartVerification
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class LoadCartVerificationUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val cartDao: CartDao
) : FlowUseCase<Unit, CartVerification>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<CartVerification>> {
        return cartDao.getCartVerificationFlow()
            .filterNotNull()
            .distinctUntilChanged()
            .mapToResult()
    }
}
