/*
 * Bundles the shipping bar, goods rows and total price into one Triple, the shape
 * PopUpCartItemListBuilder takes.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

object PopUpCartViewStateCombiner {
   operator fun invoke(
      shippingBar: PopUpCartShippingDateBarViewState,
      goods: List<DirectPagerItem>,
      totalPrice: PopUpCartTotalPriceItemViewState,
   ): Triple<PopUpCartShippingDateBarViewState, List<DirectPagerItem>, PopUpCartTotalPriceItemViewState> {
      return Triple(shippingBar, goods, totalPrice)
   }
}
