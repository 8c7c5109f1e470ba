/*
 * Callback contract through which a cart goods row reports taps on its delete icon, its body or
 * its option select box, each time passing that row's view state.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex;

public interface CartItemClickListener {
  void onDeleteIconClick(CartGoodsItemViewState goodsItemViewState);

  void onGoodsItemClick(CartGoodsItemViewState goodsItemViewState);

  void onOptionSelectBoxClick(CartGoodsItemViewState goodsItemViewState);
}
