/*
 * Only reports the throwable through the crash report helper and sends no effect to the user.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

internal object LogErrorHandler {
    suspend operator fun invoke(viewModel: WithdrawalAgreementViewModel, it: Throwable) {
        viewModel.crashReportHelper.logAndReport(it)
    }
}
