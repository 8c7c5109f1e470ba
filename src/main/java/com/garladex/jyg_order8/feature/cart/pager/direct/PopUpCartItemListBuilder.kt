package com.garladex.jyg_order8.feature.cart.pager.direct

object PopUpCartItemListBuilder {
   operator fun invoke(
      triple: Triple<PopUpCartShippingDateBarViewState, List<DirectPagerItem>, PopUpCartTotalPriceItemViewState>
   ): List<DirectPagerItem> {
      val (shippingBar, goods, totalPrice) = triple
      // The bar is included only when showBar is set. For example, a hidden bar with two goods
      // yields [goods1, goods2, totalPrice].
      val shippingBarItems: List<DirectPagerItem> =
         if (shippingBar.showBar) listOf(shippingBar) else emptyList()
      // Without goods the whole list is empty, shipping bar and total price included.
      return if (goods.isNotEmpty()) shippingBarItems + goods + totalPrice else emptyList()
   }
}
