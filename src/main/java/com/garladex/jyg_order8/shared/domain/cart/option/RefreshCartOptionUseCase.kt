/*
 * Rebuilds the stored cart options from the current user and all goods details. Both source flows
 * are combined and paired, CartOptionCreator turns each pair into options, and the DAO clears its
 * table and inserts them. Collectors receive the Result of that write.
 */
package com.garladex.jyg_order8.shared.domain.cart.option

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.domain.goods.detail.LoadAllGoodsDetailsUseCase
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessDataToPair
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class RefreshCartOptionUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadMyUserUseCase: LoadMyUserUseCase,
    private val loadAllGoodsDetailsUseCase: LoadAllGoodsDetailsUseCase,
    private val cartDao: CartDao,
) : FlowUseCase<Unit, Unit>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<Unit>> {
        // combine waits until both use cases have emitted once, then re-emits whenever either one
        // emits again. Each new user or goods-details value therefore triggers another full
        // clear-and-insert.
        return combine(
            loadMyUserUseCase(Unit),
            loadAllGoodsDetailsUseCase(Unit)
        ) { myUser, allGoodsDetails ->
            myUser to allGoodsDetails
        }
            .mapSuccessDataToPair()
            .mapSuccessData { (myUser, allGoodsDetails) ->
                CartOptionCreator(myUser, allGoodsDetails).create()
            }
            .mapSuccessData { cartOptions ->
                cartDao.clearAndInsertCartOptions(cartOptions)
            }
    }
}
