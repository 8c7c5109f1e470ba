/*
 * Deletes one gift cart entry for a user through GiftRepository and reports completion as a single
 * success result carrying Unit.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RemoveGiftCartUseCase (
    private val dispatcher: CoroutineDispatcher ,
    private val giftRepository: GiftRepository ,
): FlowUseCase<RemoveGiftCartUseCaseParam, Unit>(dispatcher) {

    override fun execute(parameters: RemoveGiftCartUseCaseParam): Flow<Result<Unit>> {
        return flow {
            // Success is emitted only after removeGiftCart returns. If it throws, nothing here
            // catches the exception, so that collection emits no result.
            emit(
                Result.Success(
                    data = giftRepository
                        .removeGiftCart(
                        uid = parameters.uid ,
                        cart = parameters.cart,
                    )
                )
            )
        }
    }
}
