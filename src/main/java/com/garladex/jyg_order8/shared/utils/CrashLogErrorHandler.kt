/*
 * Flow error handler that ignores the collector and sends the throwable to the service's crash
 * report helper.
 */
package com.garladex.jyg_order8.shared.utils

import kotlinx.coroutines.flow.FlowCollector

// Flow 오류를 크래시 리포트로 기록
class CrashLogErrorHandler(private  val service: FirebaseMessagingService) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        service.crashReportHelper.logAndReport(e)
    }
}
