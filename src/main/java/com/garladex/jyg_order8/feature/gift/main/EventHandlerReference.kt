/*
 * Adapts a view model into a plain event callback that forwards every event to handleEvent.
 */
package com.garladex.jyg_order8.feature.gift.main

private class EventHandlerReference(
    private val viewModel: GiftMainViewModel,
) : (GiftMainEvent) -> Unit {
    override fun invoke(event: GiftMainEvent) {
        viewModel.handleEvent(event)
    }
}
