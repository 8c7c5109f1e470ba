package com.garladex.jyg_order8.feature.cart.option.add

import kotlinx.coroutines.flow.FlowCollector

// Reports an error caught in a flow.
internal suspend fun GoodsOptionAddViewModel.errorReportingCollector(
    collector: FlowCollector<*>,
    e: Throwable,
) {
    // Nothing is emitted to the collector after the error, so the flow ends without a fallback
    // value.
    crashReportHelper.logAndReport(e)
}
