/*
 * Wraps an add-to-cart callback, passing each received string straight through unchanged.
 */
package com.garladex.jyg_order8.shared.ui.system.module.curation

internal class AddToCartClickForwarder(
    private val onAddToCartClick: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(it: String) {
        onAddToCartClick(it)
    }
}
