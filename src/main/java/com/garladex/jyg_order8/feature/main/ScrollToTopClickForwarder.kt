/*
 * Wraps a scroll-to-top callback as a plain function that calls it each time.
 */
package com.garladex.jyg_order8.feature.main

class ScrollToTopClickForwarder(
    private val onScrollToTopClick: () -> Unit
): () -> Unit {
    override fun invoke() {
        onScrollToTopClick()
    }
}
