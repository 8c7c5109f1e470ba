/*
 * Wraps a product-detail callback, passing each received string through to it unchanged.
 */
package com.garladex.jyg_order8.shared.ui.system.module.curation

internal class ProductDetailClickForwarder(
    private val onProductDetailClick: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(it: String) {
        onProductDetailClick(it)
    }
}
