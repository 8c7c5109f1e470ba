/*
 * String callback that discards its argument and returns Unit.
 */
package com.garladex.jyg_order8.feature.address.add

internal object EmptyStringConsumer : (String) -> Unit {
    override fun invoke(_value: String) = Unit
}
