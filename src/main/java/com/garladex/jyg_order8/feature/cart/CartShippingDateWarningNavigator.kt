/*
 * Navigates from the cart to the shipping-date warning screen through the fragment's safeNavigate
 * whenever it is invoked with Unit.
 */
package com.garladex.jyg_order8.feature.cart

import com.garladex.jyg_order8.shared.ui.common.safeNavigate

internal class CartShippingDateWarningNavigator(
    private val fragment: CartFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.safeNavigate(CartFragmentDirections.actionCartFragmentToShippingDateWarningFragment())
    }
}
