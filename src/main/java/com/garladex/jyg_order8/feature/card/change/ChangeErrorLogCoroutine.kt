/*
 * A flow catch handler that reports any caught error through the view model's crash report helper
 * and emits nothing more.
 */
package com.garladex.jyg_order8.feature.card.change

import kotlinx.coroutines.flow.FlowCollector

class ChangeErrorLogCoroutine(private val viewModel: CardChangeViewModel) : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
