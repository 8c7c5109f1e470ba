/*
 * Writes one user's package cart through GiftRepository.updateGiftPackageCart and reports
 * completion as one Result.Success(Unit); the dispatcher is only handed to FlowUseCase.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdateGiftPackageCartUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val giftRepository: GiftRepository
) :
    FlowUseCase<UpdateGiftPackageCartUseCaseParam, Unit>(dispatcher) {
    /**
     * The emit follows the repository call, so collectors see success only once the write has
     * returned; an exception from it ends the flow before any emit.
     */
    override fun execute(parameters: UpdateGiftPackageCartUseCaseParam): Flow<Result<Unit>> = flow {
        giftRepository.updateGiftPackageCart(parameters.uid, parameters.packageCart)
        emit(Result.Success(Unit))
    }
}
