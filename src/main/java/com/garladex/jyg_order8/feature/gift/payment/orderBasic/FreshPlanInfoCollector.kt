/*
 * For each incoming string, builds a fresh plan information flow for that value and emits the flow
 * itself, not its results, downstream.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCaseParam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class FreshPlanInfoCollector(
    val collector: FlowCollector<Flow<*>>,
    private val viewModel: GiftOrderPaymentViewModel
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // Nothing is collected here. The use case flow is filtered to success data and its values
        // are discarded. Errors are caught and passed to CrashReportingErrorHandler.
        val flow = viewModel.getCustomerFreshPlanInformationUseCase(
            GetCustomerFreshPlanInformationUseCaseParam(value)
        ).filterSuccessDataOrThrowIfError()
            .discardResult()
            .catch(CrashReportingErrorHandler(viewModel))
        collector.emit(flow)
    }
}
