package com.garladex.jyg_order8.feature.cart.pager.direct

import kotlinx.coroutines.flow.FlowCollector

class CrashReportingCatchHandler(private val viewModel: PopUpCartShippingDateBarViewModel) {

  /**
   * Flow 에서 발생한 오류를 crashReportHelper 로 기록하고 보고한다.
   */
  operator fun invoke(collector: FlowCollector<*>, throwable: Throwable) {
    // The collector is unused; nothing is emitted in place of the error.
    viewModel.crashReportHelper.logAndReport(throwable)
  }
}
