/*
 * Streams the cart's stored sold-out info from the DAO as Result values, using FlowUseCase on the
 * given dispatcher.
 */
package com.garladex.jyg_order8.shared.domain.cart.soldout

import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import com.garladex.jyg_order8.domain.model.Result

class LoadCartSoldOutInfoUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val cartDao: CartDao
) : FlowUseCase<Unit, CartSoldOutInfo>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<CartSoldOutInfo>> {
        // Null values are skipped until the DAO holds an entry. Equal consecutive values are
        // emitted once before mapToResult wraps them.
        return cartDao.getCartSoldOutInfoFlow()
            .filterNotNull()
            .distinctUntilChanged()
            .mapToResult()
    }
}
