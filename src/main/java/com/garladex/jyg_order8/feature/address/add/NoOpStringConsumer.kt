/*
 * String callback that drops its argument with no effect.
 */
package com.garladex.jyg_order8.feature.address.add

internal object NoOpStringConsumer : (String) -> Unit {
    override fun invoke(_value: String) = Unit
}
