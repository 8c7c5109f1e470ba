package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import com.garladex.jyg_order8.shared.utils.CrashReportHelper2
import kotlinx.coroutines.flow.FlowCollector

class CrashReportCatch(private val viewModel: BottomAddToCartModalViewModel) {
    /**
     * Nothing is emitted or rethrown, and crashReportHelper must be a CrashReportHelper2 or the
     * cast throws.
     */
    public suspend fun invoke(collector: FlowCollector<*>, throwable: Throwable) {
        (viewModel.crashReportHelper as CrashReportHelper2)
            .logAndReport(throwable)
    }
}
