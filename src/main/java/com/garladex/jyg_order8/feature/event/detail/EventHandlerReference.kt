/*
 * Adapts the view model to a plain (EventDetailAction) -> Unit callback that sends each action
 * straight to handleEvent.
 */
package com.garladex.jyg_order8.feature.event.detail

internal class EventHandlerReference(
    private val viewModel: EventDetailViewModel
) : Function1<EventDetailAction, kotlin.Unit> {
    override fun invoke(p1: EventDetailAction) {
        viewModel.handleEvent(p1)
    }
}
