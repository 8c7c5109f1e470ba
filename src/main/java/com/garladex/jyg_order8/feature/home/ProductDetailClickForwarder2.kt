/*
 * Wraps a product-detail callback as a function object and passes each string through.
 */
package com.garladex.jyg_order8.feature.home

class ProductDetailClickForwarder2(
    private val onProductDetailClick: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) = onProductDetailClick(it)
}
