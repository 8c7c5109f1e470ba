/*
 * Product-detail handler that accepts a product id and does nothing with it.
 */
package com.garladex.jyg_order8.feature.home

object NoOpProductDetailClick : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
