/*
 * Forwards a remove-item click to the wrapped callback, passing key and index unchanged.
 */
package com.garladex.jyg_order8.feature.gift.cart

internal class RemoveItemClickHandler(
    private val onRemoveItemClick: (String, Int) -> Unit,
) : (String, Int) -> Unit {
    override fun invoke(key: String, idx: Int) {
        onRemoveItemClick(key, idx)
    }
}
