/*
 * Turns each customer id into a flow of cart information built from that customer's fresh plan
 * data. It pushes that flow itself, not its values, to downstream.
 */
package com.garladex.jyg_order8.feature.gift.cart

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCaseParam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class FreshPlanInfoEmitter(
    private val downstream: FlowCollector<Flow<CartInfo?>>,
    private val viewModel: GiftCartViewModel,
) : FlowCollector<String> {
    // Emits a fresh plan information flow for each customer id received.
    override suspend fun emit(value: String) {
        // The use case result is unwrapped by filterSuccessDataOrThrowIfError, mapped by
        // CartStateFlowMapper and given CartFlowErrorHandler as its catch action. Nothing here
        // collects it; the receiver of downstream does.
        downstream.emit(
            CartStateFlowMapper(
                filterSuccessDataOrThrowIfError(
                    viewModel.getCustomerFreshPlanInformationUseCase(
                        param = GetCustomerFreshPlanInformationUseCaseParam(customerId = value),
                    ),
                ),
            ).catch(
                CartFlowErrorHandler(
                    viewModel,
                ),
            ),
        )
    }
}
