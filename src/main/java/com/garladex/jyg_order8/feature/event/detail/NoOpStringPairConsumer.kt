/*
 * Two-string callback that ignores both arguments and does nothing.
 */
package com.garladex.jyg_order8.feature.event.detail

object NoOpStringPairConsumer : (String, String) -> Unit {
    override fun invoke(first: String, second: String) {}
}
