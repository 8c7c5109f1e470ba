/*
 * Writes each emitted card list into the view model's state, then passes Unit downstream.
 */
package com.garladex.jyg_order8.feature.card.change

import com.garladex.jyg_order8.domain.customer.card.Card
import kotlinx.coroutines.flow.FlowCollector

class CardListCollector(
    private val `$downstream`: FlowCollector<Unit>,
    private val `this$0`: CardChangeViewModel,
) : FlowCollector<List<Card>> {
    override suspend fun emit(value: List<Card>) {
        // State changes first, so downstream work sees the new list.
        `this$0`.reducer.setState { copy(cardList = value) }
        `$downstream`.emit(Unit)
    }
}
