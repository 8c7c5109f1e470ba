/*
 * No-argument click callback that forwards to the fragment's goods-list view model go-shopping
 * handler.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

class GoShoppingClickAction(private val fragment: PopUpCartFragment) : () -> Unit {
  override operator fun invoke() {
    fragment.popUpCartGoodsListViewModel.onGoShoppingButtonClick()
  }
}
