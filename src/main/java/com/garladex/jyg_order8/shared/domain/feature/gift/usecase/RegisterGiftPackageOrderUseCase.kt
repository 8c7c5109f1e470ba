/*
 * Places a gift package order through GiftRepository and reports the returned list of strings as
 * one Result.Success. Because the repository call sits inside a cold flow builder, nothing is sent
 * until a collector starts it, and each new collection sends the order again.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RegisterGiftPackageOrderUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val giftRepository: GiftRepository
) : FlowUseCase<RegisterGiftPackageOrderUseCaseParam, List<String>>(dispatcher) {
    override fun execute(parameters: RegisterGiftPackageOrderUseCaseParam): Flow<Result<List<String>>> {
        return flow {
            // Success is emitted only after this call returns; if it throws, the flow ends here
            // without emitting.
            val response = giftRepository.registerGiftPackageOrder(
                customerToken = parameters.customerToken,
                cardKey = parameters.cardKey,
                quota = parameters.quota,
                giftPackages = parameters.giftPackages
            )

            emit(
                Result.Success(response)
            )
        }
    }
}
