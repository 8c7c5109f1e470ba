/*
 * Shaped like a flow catch action for shipping-date failures: publishes an empty date list, as the
 * collector's empty-candidates branch does, then reports the throwable without emitting.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.util.android.event.postEmit

class ShippingDatesErrorHandler2(private val viewModel: GoodsDetailViewModel3) :
    suspend (kotlinx.coroutines.flow.FlowCollector<Unit>, Throwable) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Unit>, e: Throwable) {
        viewModel._fastestAvailableShippingDateTime.postEmit(emptyList())
        viewModel.crashReportHelper.logAndReport(e)
    }
}
