/*
 * Removes a package cart for the given uid through GiftRepository, wrapped in a cold flow that
 * emits one Success once the repository call returns.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RemoveGiftPackageCartUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val giftRepository: GiftRepository
): FlowUseCase<RemoveGiftPackageCartUseCaseParam, Unit>(dispatcher) {
    override fun execute(parameters: RemoveGiftPackageCartUseCaseParam): Flow<Result<Unit>> = flow {
        // Runs only when the flow is collected; if this call throws, the Success below is never
        // emitted.
        giftRepository.removeGiftPackageCart(parameters.uid, parameters.packageCart)
        emit(Result.Success(Unit))
    }
}
