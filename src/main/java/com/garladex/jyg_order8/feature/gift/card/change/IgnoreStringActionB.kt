/*
 * A string callback that ignores its argument and returns Unit at once.
 */
package com.garladex.jyg_order8.feature.gift.card.change

internal object IgnoreStringActionB : (String) -> Unit {
    override fun invoke(value: String) = Unit
}
