/*
 * Shared one-argument callback that accepts a string and ignores it.
 */
package com.garladex.jyg_order8.feature.card.change

object NoOpStringConsumer : (String) -> Unit {
    override fun invoke(it: String) {}
}
