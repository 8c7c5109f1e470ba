/*
 * Reports a throwable through the view model's crashReportHelper and emits nothing to the given
 * collector.
 */
package com.garladex.jyg_order8.feature.gift.detail

import kotlinx.coroutines.flow.FlowCollector

class LogErrorCoroutine(
  private val viewModel: GoodsDetailViewModel) {
  public suspend operator fun invoke(collector: FlowCollector<Any?>, e: Throwable): Unit {
    this@LogErrorCoroutine.viewModel.crashReportHelper.logAndReport(throwable = e)
  }
}
