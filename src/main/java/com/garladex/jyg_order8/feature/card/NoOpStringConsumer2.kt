/*
 * A shared string callback that accepts any value and does nothing.
 */
package com.garladex.jyg_order8.feature.card

object NoOpStringConsumer2 : (String) -> Unit {
    override fun invoke(value: String) {}
}
