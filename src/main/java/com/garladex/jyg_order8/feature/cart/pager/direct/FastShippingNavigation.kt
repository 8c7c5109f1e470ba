/*
 * Takes a Unit event and navigates the pop-up cart fragment from the cart destination to the fast
 * shipping date suggestion screen.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.feature.cart.CartFragmentDirections
import com.garladex.jyg_order8.shared.ui.common.safeNavigate

internal class FastShippingNavigation(private val fragment: PopUpCartFragment) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.safeNavigate(CartFragmentDirections.actionCartFragmentToFastShippingDateSuggestionFragment())
    }
}
