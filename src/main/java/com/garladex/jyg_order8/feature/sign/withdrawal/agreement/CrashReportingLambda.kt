/*
 * Suspending callable that passes a caught Throwable to the view model's crash report helper.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

// 예외를 CrashReportHelper로 기록·보고한다
class CrashReportingLambda(
    private val viewModel: WithdrawalAgreementViewModel,
) {
    suspend operator fun invoke(error: Throwable) {
        viewModel.crashReportHelper.logAndReport(error)
    }
}
