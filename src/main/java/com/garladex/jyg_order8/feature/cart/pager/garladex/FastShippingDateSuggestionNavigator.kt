/*
 * Sends the cart fragment to the fast-shipping-date suggestion screen on each call. The Unit
 * argument is ignored, and the action carries no arguments.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.feature.cart.CartFragmentDirections
import com.garladex.jyg_order8.shared.ui.common.safeNavigate

internal class FastShippingDateSuggestionNavigator(
  private val f: CartGoodsFragment,
) : (Unit) -> Unit {
  override fun invoke(it: Unit) {
    f.safeNavigate(
      CartFragmentDirections
        .actionCartFragmentToFastShippingDateSuggestionFragment(),
    )
  }
}
