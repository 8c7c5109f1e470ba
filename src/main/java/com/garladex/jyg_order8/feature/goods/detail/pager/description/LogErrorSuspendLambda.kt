package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl

class LogErrorSuspendLambda(private val viewModel: GoodsDescriptionViewModel) : suspend (Throwable) -> Unit {
    /**
     * The crash helper must be a CrashReportHelperImpl, or the cast throws.
     */
    override suspend fun invoke(e: Throwable) { (viewModel.crashReportHelper as CrashReportHelperImpl).logAndReport(e) }
}
