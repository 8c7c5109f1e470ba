/*
 * Function object that forwards every card change event straight to the view model's handleEvent.
 */
package com.garladex.jyg_order8.feature.card.change

class HandleEventFunction(private val viewModel: CardChangeViewModel) : ((CardChangeEvent) -> Unit) {
    override fun invoke(event: CardChangeEvent) {
        viewModel.handleEvent(event)
    }
}
