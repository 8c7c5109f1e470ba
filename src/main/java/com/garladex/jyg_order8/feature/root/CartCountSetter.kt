/*
 * Stores the count chosen in the sheet as the view model's cart count.
 */
package com.garladex.jyg_order8.feature.root

class CartCountSetter(
    private val rootViewModel: RootViewModel,
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        rootViewModel.addToCartCount.intValue = p1
    }
}
