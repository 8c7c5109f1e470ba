/*
 * Adapts a Reducer into an event sink: each intent passed in is forwarded to reducer.setEvent.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import com.garladex.jyg_order8.core.arch.Reducer

internal class ViewModelEventSetter(
    private val reducer: Reducer<*, CardChangeIntent, *>,
) : (CardChangeIntent) -> Unit {

    override fun invoke(event: CardChangeIntent) {
        reducer.setEvent(event)
    }
}
