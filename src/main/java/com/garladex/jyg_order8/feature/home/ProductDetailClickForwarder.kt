/*
 * Forwards each string argument unchanged to the wrapped onProductDetailClick callback.
 */
package com.garladex.jyg_order8.feature.home

class ProductDetailClickForwarder(private val onProductDetailClick: (String) -> Unit) : (String) -> Unit {
    override fun invoke(
        it: String
    ) {
        onProductDetailClick(it)
    }
}
