/*
 * Binds one goods key to an add-to-cart callback and exposes it as a no-argument click action.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal class AddToCartClickAction(
    private val isSoldOut: Boolean,
    private val onGoodsAddToCartClick: (String) -> Unit,
    private val key: String,
) : () -> Unit {
    override fun invoke() {
        // A sold-out item turns the click into a no-op, so the callback never sees its key.
        if (!isSoldOut) {
            onGoodsAddToCartClick(key)
        }
    }
}
