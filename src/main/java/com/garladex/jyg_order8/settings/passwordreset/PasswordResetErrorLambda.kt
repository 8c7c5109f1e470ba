/*
 * Flow error handler that emits nothing and only passes the throwable to the view model's crash
 * reporter.
 */
package com.garladex.jyg_order8.settings.passwordreset

import kotlinx.coroutines.flow.FlowCollector

class PasswordResetErrorLambda(
    private val viewModel: PasswordResetViewModel
) {

    suspend operator fun FlowCollector<*>.invoke(e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
