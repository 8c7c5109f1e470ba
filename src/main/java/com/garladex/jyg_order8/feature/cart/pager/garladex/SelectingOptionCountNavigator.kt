/*
 * Opens the option-count selection screen from the cart fragment, forwarding only the event's
 * goodsDetailKey as the action's argument.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.feature.cart.CartFragmentDirections
import com.garladex.jyg_order8.shared.ui.common.safeNavigate

internal class SelectingOptionCountNavigator(
  private val f: CartGoodsFragment,
) : (ShowSelectingOptionCountEvent) -> Unit {
  override fun invoke(
    event: ShowSelectingOptionCountEvent,
  ) {
    f.safeNavigate(
      CartFragmentDirections
        .actionCartFragmentToSelectingOptionCountFragment(
          event.goodsDetailKey,
        ),
    )
  }
}
