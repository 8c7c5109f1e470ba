package com.garladex.jyg_order8.shared.utils

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow 오류를 서비스의 크래시 리포트 헬퍼로 전달하는 핸들러
 */
class CrashReportErrorHandler(
    private  val service: FirebaseMessagingService
) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        // The collector is unused; the error is reported, not rethrown or emitted.
        service.crashReportHelper.logAndReport(e)
    }
}
