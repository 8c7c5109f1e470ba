package com.garladex.jyg_order8.feature.cart.pager.direct

/**
 * Keeps the view model; the helper is read on every call.
 */
class CrashReportingHandler(private val viewModel: CartDirectViewModel) {

  /**
   * 발생한 오류를 crashReportHelper 로 기록하고 보고한다.
   */
  operator fun invoke(e: Throwable) {
    viewModel.crashReportHelper.logAndReport(e)
  }
}
