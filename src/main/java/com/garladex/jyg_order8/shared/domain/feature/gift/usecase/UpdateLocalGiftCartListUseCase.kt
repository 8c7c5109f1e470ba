/*
 * Passes a complete gift cart list to GiftRepository.replaceLocalGiftCartList and signals
 * completion with one Result.Success(Unit).
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdateLocalGiftCartListUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val repository: GiftRepository
) : FlowUseCase<UpdateLocalGiftCartListUseCaseParam, Unit>(dispatcher) {

    /**
     * The whole list goes in one call, and an empty list is forwarded as is; work waits for
     * collection, and success follows only a normal return.
     */
    override fun execute(parameters: UpdateLocalGiftCartListUseCaseParam): Flow<Result<Unit>> {
        return flow {
            repository.replaceLocalGiftCartList(parameters.cartList)
            emit(Result.Success(Unit))
        }
    }
}
