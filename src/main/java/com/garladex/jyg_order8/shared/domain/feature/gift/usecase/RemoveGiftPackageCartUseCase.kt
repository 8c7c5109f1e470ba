/*
 * Removes a gift package cart entry for a user through GiftRepository. It follows
 * RemoveGiftCartUseCase but calls removeGiftPackageCart, and emits Result.Success with Unit once
 * the call returns.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RemoveGiftPackageCartUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val giftRepository: GiftRepository
) : FlowUseCase<RemoveGiftPackageCartUseCaseParam, Unit>(dispatcher) {
    override fun execute(parameters: RemoveGiftPackageCartUseCaseParam): Flow<Result<Unit>> {
        return flow {
            // Called again on every new collection, because the cold flow builder keeps no earlier
            // result.
            giftRepository.removeGiftPackageCart(
                uid = parameters.uid,
                packageCart = parameters.packageCart
            )

            emit(
                Result.Success(Unit)
            )
        }
    }
}
