/*
 * Sends a flow's error to the view model's crash helper.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.flow.FlowCollector

class LogErrorFlowSuspendLambda(private val viewModel: GoodsDescriptionViewModel) {
    /**
     * The helper must be a CrashReportHelperImpl, or the cast throws.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, e: Throwable) { (viewModel.crashReportHelper as CrashReportHelperImpl).logAndReport(e) }
}
