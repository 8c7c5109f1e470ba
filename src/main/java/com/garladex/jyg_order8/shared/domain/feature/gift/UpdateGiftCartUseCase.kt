/*
 * Writes a gift cart for the given uid through GiftRepository, wrapped in a cold flow that emits
 * one Success once the repository call returns.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdateGiftCartUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val giftRepository: GiftRepository
): FlowUseCase<UpdateGiftCartUseCaseParam, Unit>(dispatcher) {
    override fun execute(parameters: UpdateGiftCartUseCaseParam): Flow<Result<Unit>> = flow {
        // Runs only on collection; an exception here skips the emit and reaches the collector
        // instead.
        giftRepository.updateGiftCart(parameters.uid, parameters.cart)
        emit(Result.Success(Unit))
    }
}
