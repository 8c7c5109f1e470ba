/*
 * Turns an add-to-cart callback that takes a key into a no-argument action that passes the stored
 * key, but only while isSoldOut is false.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.list.item.product

class VerticalAddToCartClick(
    private val isSoldOut: Boolean,
    private val onAddToCartClick: (String) -> Unit,
    private val key: String,
) : () -> Unit {
    override fun invoke() {
        // When sold out, the click is dropped silently and onAddToCartClick is not called.
        if (!isSoldOut) {
            onAddToCartClick(key)
        }
    }
}
