/*
 * A shared singleton string consumer that ignores whatever value arrives.
 */
package com.garladex.jyg_order8.feature.card

internal object NoOpStringConsumer : (String) -> Unit {
    override fun invoke(value: String) {}
}
