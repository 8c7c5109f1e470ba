/*
 * A no-argument function that posts ShowSignInView.INSTANCE through the held handler.
 */
package com.garladex.jyg_order8.feature.event.detail

internal class PostEventForwarder(
    private val postEvent: EventHandler
) : () -> Unit {
    override fun invoke() {
        postEvent(ShowSignInView.INSTANCE)
    }
}
