/*
 * Logs and reports the throwable through the view model's crash helper, then asks its reducer to
 * show the under-construction modal with a fixed retry-later message.
 */
package com.garladex.jyg_order8.feature.splash

class SplashErrorHandlerSuspend(
    private val viewModel: SplashViewModel
) {
    suspend operator fun invoke(e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
        viewModel.reducer.setEffect(
            ShowUnderConstructionModal(
                "오류가 발생했습니다.\n잠시 후 다시 접속해주시기 바랍니다."
            )
        )
    }
}
