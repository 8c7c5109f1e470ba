package com.garladex.jyg_order8.feature.purchase.summary

import com.garladex.jyg_order8.domain.setting.refund.RefundAccount
import com.garladex.jyg_order8.settings.refundaccount.RefundAccount2
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector

class RefundAccountMapper(
    private val collector: FlowCollector<RefundAccount2>,
    private val viewModel: PurchaseSummaryCartViewModel
) : FlowCollector<RefundAccount> {

    /**
     * Loading is hidden before handing the value on, so it clears even if the downstream emit
     * suspends or throws.
     */
    override suspend fun emit(value: RefundAccount) {
        viewModel._hideLoading.postEmit()
        collector.emit(
            RefundAccount2(
                value.bank?.name ?: "",
                value.bank?.number ?: "",
                value.bank?.encryptedNumber ?: "",
            )
        )
    }
}
