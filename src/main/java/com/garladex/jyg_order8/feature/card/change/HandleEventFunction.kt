package com.garladex.jyg_order8.feature.card.change

class HandleEventFunction(private val viewModel: CardChangeViewModel) : ((CardChangeContract.Event) -> Unit) {
    /**
     * Forwards each event straight to the view model, unchanged.
     */
    override fun invoke(event: CardChangeContract.Event) {
        viewModel.handleEvent(event)
    }
}
