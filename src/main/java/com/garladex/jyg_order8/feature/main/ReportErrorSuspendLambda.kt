/*
 * Suspending error handler that passes the throwable to MainPopupViewModel2's
 * reportAndNotifyDismissed.
 */
package com.garladex.jyg_order8.feature.main

private class ReportErrorSuspendLambda(private val viewModel: MainPopupViewModel2) {
    suspend operator fun invoke(throwable: Throwable) = viewModel.reportAndNotifyDismissed(throwable)
}
