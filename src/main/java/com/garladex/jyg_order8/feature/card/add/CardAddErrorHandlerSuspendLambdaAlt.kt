/*
 * On any throwable, hides loading and then raises the error modal with a fixed retry message; the
 * throwable itself and the collector are ignored.
 */
package com.garladex.jyg_order8.feature.card.add

import kotlinx.coroutines.flow.FlowCollector

class CardAddErrorHandlerSuspendLambdaAlt(private val cardAddViewModel: CardAddViewModel) : suspend (FlowCollector<Unit>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Unit>,
        it: Throwable
    ) {
        cardAddViewModel.reducer.setEffect(HideLoading.INSTANCE);
        cardAddViewModel.reducer.setEffect(ShowErrorModal("오류가 발생했습니다. 잠시 후 다시 시도해주세요."));
        return;
    }
}
