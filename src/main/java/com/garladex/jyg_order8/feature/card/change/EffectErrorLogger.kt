package com.garladex.jyg_order8.feature.card.change

import kotlinx.coroutines.flow.FlowCollector

class EffectErrorLogger(private val viewModel: CardChangeViewModel) {
    /**
     * Only reports the error; nothing is emitted to collector afterwards.
     */
    suspend operator fun invoke(collector: FlowCollector<CardChangeScreenState>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
