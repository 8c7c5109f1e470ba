/*
 * Used by the catch in RegisterCardFlowCollector; hides loading first so it does not stay visible,
 * then shows a fixed toast and logs the throwable.
 */
package com.garladex.jyg_order8.feature.gift.card.add

import com.garladex.jyg_order8.feature.gift.card.add.AddEffect as Effect
import kotlinx.coroutines.flow.FlowCollector

internal class ReportErrorEffect(private val viewModel: CardAddViewModel) {

    suspend operator fun invoke(collector: FlowCollector<*>, it: Throwable) {
        viewModel.reducer.setEffect(AddHideLoading.INSTANCE)
        viewModel.reducer.setEffect(ShowToast("오류가 발생했습니다. 잠시 후 다시 시도해주세요."))
        viewModel.crashReportHelper.logAndReport(it)
    }
}
