/*
 * Adapts any throwable into a suspend call that forwards it to the view model's crash report
 * helper.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

/** 오류를 크래시 리포트로 보고한다. */
class CrashReportErrorHandler(
    private val viewModel: FreshPlanOrderViewModel,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
