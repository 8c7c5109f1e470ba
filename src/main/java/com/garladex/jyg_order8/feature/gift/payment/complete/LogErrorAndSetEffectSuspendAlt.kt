/*
 * Reports the throwable through the crash report helper, then sets a HideLoadingEffect;
 * GiftImageUrlsFlowCollector calls it from its catch.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

class LogErrorAndSetEffectSuspendAlt(
    private val viewModel: PaymentCompleteViewModel
) : suspend (kotlinx.coroutines.flow.FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
        viewModel.reducer.setEffect(HideLoadingEffect.INSTANCE)
    }
}
