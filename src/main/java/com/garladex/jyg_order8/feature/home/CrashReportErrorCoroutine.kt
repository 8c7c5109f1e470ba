package com.garladex.jyg_order8.feature.home

/**
 * 크래시 리포트 오류 코루틴
 * - 전달받은 예외(e)를 [HomeViewModel]의 크래시 리포트 도우미로 기록하고 보고합니다.
 */
class CrashReportErrorCoroutine(private val homeViewModel: HomeViewModel) {
    fun report(e: Throwable) {
        // e is not rethrown here; logging and reporting are left to crashReportHelper.
        homeViewModel.crashReportHelper.logAndReport(e)
    }
}
