/*
 * Wraps a string callback and forwards each argument to it unchanged.
 */
package com.garladex.jyg_order8.feature.home

class OnAddToCartClickWrapper(private val onAddToCartClick: (String) -> Unit) :
    (String) -> Unit {
    override fun invoke(it: String) {
        onAddToCartClick(it)
    }
}
