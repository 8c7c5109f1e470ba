/*
 * Writes one user's gift cart through GiftRepository and reports completion as a single
 * Result.Success(Unit) from a cold flow.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdateGiftCartUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val giftRepository: GiftRepository
) : FlowUseCase<UpdateGiftCartUseCaseParam, Unit>(dispatcher) {
    /**
     * Nothing runs until the flow is collected, and each collection repeats the write; success is
     * emitted only after updateGiftCart returns, so a throw skips it.
     */
    override fun execute(parameters: UpdateGiftCartUseCaseParam): Flow<Result<Unit>> = flow {
        giftRepository.updateGiftCart(parameters.uid, parameters.cart)
        emit(Result.Success(Unit))
    }
}
