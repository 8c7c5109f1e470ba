/*
 * Forwards a plus-count click to the wrapped callback, passing key and index unchanged.
 */
package com.garladex.jyg_order8.feature.gift.cart

internal class PlusItemCountHandler2(
    private val onPlusItemCountClick: (String, Int) -> Unit,
) : (String, Int) -> Unit {
    override fun invoke(key: String, idx: Int) {
        onPlusItemCountClick(key, idx)
    }
}
