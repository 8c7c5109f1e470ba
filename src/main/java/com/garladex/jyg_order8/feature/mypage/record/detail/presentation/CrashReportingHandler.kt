/*
 * Passes a caught throwable to the view model's crash report helper. The collector argument is
 * unused, so nothing is emitted after the error.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

import kotlinx.coroutines.flow.FlowCollector

class CrashReportingHandler(private val viewModel: RecordDetailViewModel) {
    suspend operator fun invoke(flow: FlowCollector<*>, e: Throwable){
        viewModel.crashReportHelper.logAndReport(e)
    }
}
