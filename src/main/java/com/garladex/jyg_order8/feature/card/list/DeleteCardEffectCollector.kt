/*
 * For each completion signal, queues a snackbar effect on the view model's reducer, then passes
 * the signal downstream.
 */
package com.garladex.jyg_order8.feature.card.list

import kotlinx.coroutines.flow.FlowCollector

// 카드 삭제가 끝나면 스낵바 Effect를 보내는 Collector
class DeleteCardEffectCollector (
    private val downstream: FlowCollector<Unit>,
    private val viewModel: CardListViewModel
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.reducer.setEffect(effect = ShowSnackBar(message = "카드가 삭제되었습니다."))
        return downstream.emit(value = value)
    }
}
