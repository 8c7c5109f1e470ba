/*
 * Replaces the locally held gift cart list through GiftRepository and emits one Success, as a cold
 * flow; unlike the other gift cart use cases, it takes no uid.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdateLocalGiftCartListUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val repository: GiftRepository
): FlowUseCase<UpdateLocalGiftCartListUseCaseParam, Unit>(dispatcher) {
    override fun execute(parameters: UpdateLocalGiftCartListUseCaseParam): Flow<Result<Unit>> = flow {
        // Runs only when the flow is collected; if the replacement throws, no Success is emitted.
        repository.replaceLocalGiftCartList(parameters.cartList)
        emit(Result.Success(Unit))
    }
}
