package com.garladex.jyg_order8.feature.gift.main

private class EventHandlerReference(
    private val viewModel: GiftMainViewModel,
) : (MainContract.Event) -> Unit {
    override fun invoke(event: MainContract.Event) {
        // Every event goes straight to handleEvent, with no filtering or queuing.
        viewModel.handleEvent(event)
    }
}
