/*
 * Adapts CardAddViewModel.handleEvent into an (Event) -> Unit function object that forwards each
 * event unchanged.
 */
package com.garladex.jyg_order8.feature.gift.card.add

import com.garladex.jyg_order8.feature.gift.card.add.AddEvent as Event

internal class HandleEventReference(private val viewModel: CardAddViewModel) :
    (Event) -> Unit {

    override fun invoke(p1: Event) {
        viewModel.handleEvent(p1)
    }
}
