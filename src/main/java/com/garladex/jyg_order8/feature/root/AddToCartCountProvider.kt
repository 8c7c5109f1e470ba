/*
 * Reads the root view model's addToCartCount as a plain Int on each call.
 */
package com.garladex.jyg_order8.feature.root

class AddToCartCountProvider(private val rootViewModel: RootViewModel) : () -> Int {
    override fun invoke(): Int = rootViewModel.addToCartCount.intValue
}
