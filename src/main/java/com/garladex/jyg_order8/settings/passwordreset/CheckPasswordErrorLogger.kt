/*
 * Suspending handler for the check-password flow that passes the caught throwable to the view
 * model's crash report helper.
 */
package com.garladex.jyg_order8.settings.passwordreset

import kotlinx.coroutines.flow.FlowCollector

/** Flow `catch` handler that reports the error. */
internal class CheckPasswordErrorLogger(
    private val viewModel: PasswordResetViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    /**
     * Nothing is emitted to the collector, so no fallback value goes downstream.
     */
    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
