/*
 * Handles a flow error by posting a fixed retry-later toast through the view model, then reporting
 * the throwable; the collector argument is ignored.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.util.android.event.postEmit

class ErrorToastCollector(
private val viewModel: GoodsDetailViewModel4
) : suspend (kotlinx.coroutines.flow.FlowCollector<*>, Throwable) -> Unit {
override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<*>, e: Throwable) {
viewModel._showToast.postEmit("오류가 발생했습니다.\n잠시 후 다시 시도해주세요.")
viewModel.crashReportHelper.logAndReport(e)
}
}
