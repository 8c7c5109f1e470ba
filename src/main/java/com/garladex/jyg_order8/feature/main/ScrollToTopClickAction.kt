/*
 * Wraps a scroll-to-top callback as a no-argument action; invoke forwards each call to it.
 */
package com.garladex.jyg_order8.feature.main

class ScrollToTopClickAction(private val onScrollToTopClick: () -> Unit) : () -> Unit {

    override fun invoke() = invokeOnScrollToTopClick()

    fun invokeOnScrollToTopClick() {
        onScrollToTopClick()
    }
}
