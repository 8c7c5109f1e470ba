package com.garladex.jyg_order8.feature.main.popup.main2

/** 광고 팝업 처리 중 발생한 오류를 기록하고 보고합니다. */
class ReportAdPopupError(private val viewModel: AdPopupViewModel) {
    suspend operator fun invoke(throwable: Throwable) {
        // The throwable is logged and reported, never rethrown, so this call returns normally.
        viewModel.crashReportHelper.logAndReport(throwable)
    }
}
