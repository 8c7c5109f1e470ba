package com.garladex.jyg_order8.feature.event.detail

/**
 * Swallows the string when no handler is wanted.
 */
object NoOpStringConsumer : (String) -> Unit {
    override fun invoke(it: String) {}
}
