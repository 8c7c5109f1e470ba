/*
 * For each received list, replaces the view model's state with a new CardListState and then emits
 * Unit downstream.
 */
package com.garladex.jyg_order8.feature.card.list

import com.garladex.jyg_order8.domain.customer.card.Card
import kotlinx.coroutines.flow.FlowCollector

// 받은 카드 목록으로 상태를 갱신하는 Collector
class StateUpdateCollector (
    private val downstream: FlowCollector<Unit>,
    private val viewModel: CardListViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The new state is built from the value alone, not from the previous state.
        viewModel.reducer.setState(
            reduce = {
                CardListState(
                    cardList = value as List<Card>
                )
            }
        )
        return downstream.emit(value = Unit)
    }
}
