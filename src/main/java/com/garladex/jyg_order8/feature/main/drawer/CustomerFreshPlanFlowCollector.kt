/*
 * For each customer received, requests that customer's fresh plan information through the drawer
 * view model's use case, filters the result with filterSuccessDataOrThrowIfError and emits it
 * wrapped in DrawerEventFlow.
 */
package com.garladex.jyg_order8.feature.main.drawer

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCaseParam
import kotlinx.coroutines.flow.FlowCollector

class CustomerFreshPlanFlowCollector(
    private val collector: FlowCollector<DrawerEventFlow>,
    private val viewModel: MainDrawerViewModel,
) : FlowCollector<Customer> {
    override suspend fun emit(value: Customer) {
        // The request is keyed by the customer's uid, and one wrapped result is emitted per
        // customer value.
        val flow =
            viewModel.getCustomerFreshPlanInformationUseCase(
                GetCustomerFreshPlanInformationUseCaseParam(value.uid)
            ).filterSuccessDataOrThrowIfError()

        collector.emit(DrawerEventFlow(flow))
    }
}
