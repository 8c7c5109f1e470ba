/*
 * Forwards a minus-count click to the wrapped callback, passing the key and index unchanged.
 */
package com.garladex.jyg_order8.feature.gift.cart

internal class MinusItemCountHandler2(
    private val onMinusItemCountClick: (String, Int) -> Unit,
) : (String, Int) -> Unit {
    override fun invoke(key: String, idx: Int) {
        onMinusItemCountClick(key, idx)
    }
}
