/*
 * Registers gift package orders by passing the token, card key, quota and package list to
 * GiftRepository, then wrapping the returned strings in a success result. Nothing reaches the
 * repository until the flow is collected.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RegisterGiftPackageOrderUseCase (
    private val dispatcher: CoroutineDispatcher ,
    private val giftRepository: GiftRepository ,
): FlowUseCase<RegisterGiftPackageOrderUseCaseParam, List<String>>(dispatcher) {

    override fun execute(parameters: RegisterGiftPackageOrderUseCaseParam): Flow<Result<List<String>>> {
        // Each collection calls the repository again. If the call throws, nothing here catches the
        // exception, so that collection emits no value.
        return flow {
            emit(
                Result.Success(
                    giftRepository
                        .registerGiftPackageOrder(
                            customerToken = parameters.customerToken ,
                            cardKey = parameters.cardKey ,
                            quota = parameters.quota ,
                            giftPackages = parameters.giftPackages
                        )
                )
            )
        }
    }
}
