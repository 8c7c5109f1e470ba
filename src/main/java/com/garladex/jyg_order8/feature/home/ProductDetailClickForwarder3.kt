/*
 * Wraps a product-detail callback as (String) -> Unit and forwards each product id unchanged.
 */
package com.garladex.jyg_order8.feature.home

class ProductDetailClickForwarder3(
    private val onProductDetailClick: (productId: String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) {
        onProductDetailClick(it)
    }
}
