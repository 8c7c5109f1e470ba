/*
 * Reports a throwable through the view model's crash report helper, which is cast to
 * CrashReportHelperImpl before logAndReport is called. The collector-and-throwable parameters
 * match the shape of a flow catch handler.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.flow.FlowCollector

class CrashReportCatch(private val viewModel: BottomAddToCartModalViewModel) {
    public suspend fun invoke(collector: FlowCollector<*>, throwable: Throwable) {
        (viewModel.crashReportHelper as CrashReportHelperImpl)
            .logAndReport(throwable)
    }
}
