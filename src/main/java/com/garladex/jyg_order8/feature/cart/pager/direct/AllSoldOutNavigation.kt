/*
 * Takes a Unit event and navigates the pop-up cart fragment from the cart destination to the
 * all-sold-out screen via safeNavigate.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.feature.cart.CartFragmentDirections
import com.garladex.jyg_order8.shared.ui.common.safeNavigate

internal class AllSoldOutNavigation(private val fragment: PopUpCartFragment) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.safeNavigate(CartFragmentDirections.actionCartFragmentToAllSoldOutFragment())
    }
}
