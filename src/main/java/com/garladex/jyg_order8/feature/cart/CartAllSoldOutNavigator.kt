/*
 * Navigates from the cart to the all-sold-out screen through the fragment's safeNavigate whenever
 * it is invoked with Unit.
 */
package com.garladex.jyg_order8.feature.cart

import com.garladex.jyg_order8.shared.ui.common.safeNavigate

internal class CartAllSoldOutNavigator(
    private val fragment: CartFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.safeNavigate(CartFragmentDirections.actionCartFragmentToAllSoldOutFragment())
    }
}
