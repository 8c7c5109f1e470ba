/*
 * String callback that ignores its argument and does nothing.
 */
package com.garladex.jyg_order8.feature.address.add

internal object IgnoreStringConsumer : (String) -> Unit {
    override fun invoke(_value: String) = Unit
}
