/*
 * Collector that hides the loading indicator for each refund account it receives. It then emits a
 * UI state downstream holding the bank name, number and encrypted number.
 */
package com.garladex.jyg_order8.feature.purchase.summary

import com.garladex.jyg_order8.domain.setting.refund.RefundAccount
import com.garladex.jyg_order8.settings.refundaccount.RefundAccountUiState
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector

class RefundAccountMapper(
    private val collector: FlowCollector<RefundAccountUiState>,
    private val viewModel: PurchaseSummaryCartViewModel
) : FlowCollector<RefundAccount> {

    override suspend fun emit(value: RefundAccount) {
        viewModel._hideLoading.postEmit()
        collector.emit(
            RefundAccountUiState(
                value.bank?.name ?: "",
                value.bank?.number ?: "",
                value.bank?.encryptedNumber ?: "",
            )
        )
    }
}
