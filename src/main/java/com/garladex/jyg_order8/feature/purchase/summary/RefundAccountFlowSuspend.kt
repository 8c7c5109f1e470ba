/*
 * Turns a (string, flag) pair into the view model's refund account lookup flow and forwards every
 * result it emits to the collector.
 */
package com.garladex.jyg_order8.feature.purchase.summary

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.setting.refund.GetRefundAccountUseCaseParam
import com.garladex.jyg_order8.domain.setting.refund.RefundAccount
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class RefundAccountFlowSuspend(private val viewModel: PurchaseSummaryCartViewModel) :
    suspend (FlowCollector<Result<RefundAccount?>>, Pair<String, Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<RefundAccount?>>, value: Pair<String, Boolean>) {
        // Destructuring reads only the first element. The Boolean plays no part in the lookup.
        val (bankAdminEmail) = value
        collector.emitAll(viewModel.getRefundAccountUseCase(GetRefundAccountUseCaseParam(bankAdminEmail)))
    }
}
