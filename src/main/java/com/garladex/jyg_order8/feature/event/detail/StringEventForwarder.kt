/*
 * Wraps its string argument in OnProductDetailClick and passes that to postEvent.
 */
package com.garladex.jyg_order8.feature.event.detail

internal class StringEventForwarder(
    private val postEvent: EventHandler
) : (String) -> Unit {
    override fun invoke(
        it: String
    ) {
        postEvent(OnProductDetailClick(it))
    }
}
