/*
 * Removes one gift cart entry for a user through GiftRepository, then emits Result.Success
 * carrying Unit, because the removal returns nothing the caller needs.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RemoveGiftCartUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val giftRepository: GiftRepository
) : FlowUseCase<RemoveGiftCartUseCaseParam, Unit>(dispatcher) {
    override fun execute(parameters: RemoveGiftCartUseCaseParam): Flow<Result<Unit>> {
        return flow {
            // Runs lazily on each collection of the flow, and a thrown error skips the success
            // emission.
            giftRepository.removeGiftCart(
                uid = parameters.uid,
                cart = parameters.cart
            )

            emit(
                Result.Success(Unit)
            )
        }
    }
}
