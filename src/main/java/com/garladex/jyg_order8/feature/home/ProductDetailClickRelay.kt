/*
 * Relays each product id straight to the product-detail callback.
 */
package com.garladex.jyg_order8.feature.home

class ProductDetailClickRelay(
    private val onProductDetailClick: (productId: String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) = onProductDetailClick(it)
}
