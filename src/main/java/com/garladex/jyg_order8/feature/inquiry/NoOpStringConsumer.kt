/*
 * String consumer that discards whatever it is given and does nothing.
 */
package com.garladex.jyg_order8.feature.inquiry

internal object NoOpStringConsumer : (String) -> Unit {
    override fun invoke(it: String) {}
}
