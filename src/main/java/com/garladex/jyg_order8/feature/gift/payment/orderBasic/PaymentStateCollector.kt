/*
 * For each Unit it receives, this collector starts a fresh collection of payment data in the view
 * model's scope and passes the resulting Job downstream. The data combines the successful
 * customer-token results, the local gift cart list and the remaining fresh plan count.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

internal class PaymentStateCollector(
    private val downstream: FlowCollector<Job>,
    private val viewModel: GiftOrderPaymentViewModel
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        // combine waits until all three sources have emitted, then re-emits with the latest values
        // whenever any source changes.
        val paymentFlow = combine(
            viewModel.loadCustomerTokenUseCase(Unit).filterSuccessData(),
            viewModel.localGiftCartListFlow,
            viewModel.leftFreshPlanCountFlow,
            GiftCartCombiner()
        )

        // Errors are handled by ShowErrorAndLogSuspendAlt, so the launched job ends without
        // rethrowing.
        val job = SaveScopedFlow(paymentFlow, viewModel)
            .catch(ShowErrorAndLogSuspendAlt(viewModel))
            .launchIn(viewModel.viewModelScope)

        // Each Unit launches another job, and this class never cancels earlier ones.
        downstream.emit(job)
    }
}
