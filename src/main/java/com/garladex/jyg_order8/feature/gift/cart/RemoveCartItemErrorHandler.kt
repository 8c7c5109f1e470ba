/*
 * Handles a failed cart-item removal by logging and reporting the throwable, then posting an error
 * toast effect.
 */
package com.garladex.jyg_order8.feature.gift.cart

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.flow.FlowCollector

class RemoveCartItemErrorHandler(
    private val viewModel: GiftCartViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        (viewModel.crashReportHelper as CrashReportHelperImpl).logAndReport(e)
        viewModel.reducer.setEffect(ShowToast("오류가 발생했습니다. 잠시 후 다시 시도해주세요."))
    }
}
