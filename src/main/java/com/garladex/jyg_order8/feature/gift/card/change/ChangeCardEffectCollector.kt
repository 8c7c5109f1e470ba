/*
 * On each Unit from a successful card change, queues a fixed toast and then back navigation
 * through the reducer, in that order, and only after that forwards Unit downstream.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import kotlinx.coroutines.flow.FlowCollector

internal class ChangeCardEffectCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: CardChangeViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.reducer.setEffect(ShowToastEffect("카드를 변경하였습니다."))
        viewModel.reducer.setEffect(ChangeNavigateToBack.INSTANCE)
        downstream.emit(Unit)
    }
}
