/*
 * FlowCollector wrapper that, for each emitted Unit, first sets a toast effect on the view model's
 * reducer and then forwards the value to the wrapped collector, so the toast is requested before
 * downstream collection continues.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import kotlinx.coroutines.flow.FlowCollector

internal class DeleteCardEffectCollector(
    private val collector: FlowCollector<Unit>,
    private val viewModel: CardChangeViewModel,
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        viewModel.reducer.setEffect(ShowToastEffect("카드가 삭제되었습니다."))
        collector.emit(value)
    }
}
