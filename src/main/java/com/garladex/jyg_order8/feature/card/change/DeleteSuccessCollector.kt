/*
 * On each Unit emission, posts a card-deleted snackbar effect through the view model's reducer,
 * then passes Unit downstream.
 */
package com.garladex.jyg_order8.feature.card.change

import kotlinx.coroutines.flow.FlowCollector

class DeleteSuccessCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: CardChangeViewModel
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // 스낵바 메시지를 이펙트로 보냅니다.
        viewModel.reducer.setEffect(ShowSnackBar("카드가 삭제되었습니다."))
        // Forwarding waits until setEffect has returned.
        downstream.emit(Unit)
    }
}
