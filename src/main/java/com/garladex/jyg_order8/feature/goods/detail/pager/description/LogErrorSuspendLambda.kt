package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.shared.utils.CrashReportHelper2

class LogErrorSuspendLambda(private val viewModel: GoodsDescriptionViewModel) : suspend (Throwable) -> Unit {
    /**
     * The crash helper must be a CrashReportHelper2, or the cast throws.
     */
    override suspend fun invoke(e: Throwable) { (viewModel.crashReportHelper as CrashReportHelper2).logAndReport(e) }
}
