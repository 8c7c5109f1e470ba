/*
 * Navigates from the cart destination to the option-count selection screen when a
 * ShowSelectingOptionCountEvent arrives.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.feature.cart.CartFragmentDirections
import com.garladex.jyg_order8.shared.ui.common.safeNavigate

internal class OptionCountNavigationHandler(private val fragment: PopUpCartFragment) : (ShowSelectingOptionCountEvent) -> Unit {
    override fun invoke(event: ShowSelectingOptionCountEvent) {
        // The event's goodsDetailKey is passed on as the destination's goodsDetailKey argument.
        fragment.safeNavigate(
            CartFragmentDirections.actionCartFragmentToSelectingOptionCountFragment(goodsDetailKey = event.goodsDetailKey)
        )
    }
}
