/*
 * Add-to-cart handler that accepts a product id and does nothing with it.
 */
package com.garladex.jyg_order8.feature.home

object NoOpAddToCartClick : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
