/*
 * Adapts the reducer's setEvent into an (Event) -> Unit function, so each event passed in reaches
 * the reducer unchanged, without going through the view model.
 */
package com.garladex.jyg_order8.feature.gift.card.add

import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.feature.gift.card.add.AddEffect as Effect
import com.garladex.jyg_order8.feature.gift.card.add.AddEvent as Event
import com.garladex.jyg_order8.feature.gift.card.add.CardAddState as State

internal class SetEventReference(private val reducer: Reducer<State, Event, Effect>) :
    (Event) -> Unit {

    override fun invoke(p1: Event) {
        reducer.setEvent(p1)
    }
}
