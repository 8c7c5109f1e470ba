package com.garladex.jyg_order8.feature.gift.cart

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.flow.FlowCollector

class CartErrorReportLambda(
    private val viewModel: GiftCartViewModel
) {
    /**
     * Works like CartErrorEffectLambda: it reports the error, then queues the same toast, and
     * requires a CrashReportHelperImpl.
     */
    suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        (viewModel.crashReportHelper as CrashReportHelperImpl).logAndReport(e)
        viewModel.reducer.setEffect(
            ShowToast(
                "오류가 발생했습니다. 잠시 후 다시 시도해주세요."
            )
        )
    }
}
