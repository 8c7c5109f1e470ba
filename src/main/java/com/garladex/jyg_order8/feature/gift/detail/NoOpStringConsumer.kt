package com.garladex.jyg_order8.feature.gift.detail

/**
 * Callback that takes a String, ignores it and does nothing.
 */
object NoOpStringConsumer : (String) -> Unit {
    override fun invoke(p1: String) { }
}
