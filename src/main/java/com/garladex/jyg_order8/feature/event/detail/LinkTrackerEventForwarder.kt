/*
 * Turns a link and tracker pair into a RedirectClick event and passes it to postEvent.
 */
package com.garladex.jyg_order8.feature.event.detail

internal class LinkTrackerEventForwarder(
    private val postEvent: EventHandler
) : (String, String) -> Unit {
    override fun invoke(
        link: String,
        tracker: String
    ) {
        postEvent(RedirectClick(link, tracker))
    }
}
