/*
 * Passes each throwable straight to the view model's crashReportHelper.logAndReport and adds no
 * filtering of its own.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

/**
 * 전달받은 예외를 크래시 리포트로 기록합니다.
 */
internal class CrashReportLogger(
  private val viewModel: CartItemsViewModel,
) : suspend (Throwable) -> Unit {
  override suspend fun invoke(e: Throwable): Unit = viewModel.crashReportHelper.logAndReport(e)
}
