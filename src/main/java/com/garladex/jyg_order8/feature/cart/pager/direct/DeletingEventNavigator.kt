/*
 * Works as a String callback that uses safeNavigate to go from the cart to the deleting-event
 * goods screen, passing the received goods detail key along.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.feature.cart.CartFragmentDirections
import com.garladex.jyg_order8.shared.ui.common.safeNavigate

class DeletingEventNavigator(private val fragment: PopUpCartFragment) : (String) -> Unit {
  override operator fun invoke(goodsDetailKey: String) =
    fragment.safeNavigate(
      CartFragmentDirections.actionCartFragmentToDeletingEventGoodsFragment(goodsDetailKey)
    )
}
