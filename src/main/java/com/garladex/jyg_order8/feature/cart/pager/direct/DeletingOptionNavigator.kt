/*
 * Works as a ShowDeletingOptionEvent callback that passes only the event's goodsDetailKey on and
 * uses safeNavigate to go from the cart to the deleting-option screen.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.feature.cart.CartFragmentDirections
import com.garladex.jyg_order8.shared.ui.common.safeNavigate

class DeletingOptionNavigator(private val fragment: PopUpCartFragment) : (ShowDeletingOptionEvent) -> Unit {
  override operator fun invoke(event: ShowDeletingOptionEvent) =
    fragment.safeNavigate(
      CartFragmentDirections.actionCartFragmentToDeletingOptionFragment(event.goodsDetailKey)
    )
}
