/*
 * Receives taps on a cart goods row, each call carrying that row's PopUpCartGoodsItemViewState so
 * the handler knows which item was touched.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct;

public interface CartItemListener {

     void onOptionSelectBoxClick(PopUpCartGoodsItemViewState viewState);

     void onGoodsItemClick(PopUpCartGoodsItemViewState viewState);

     void onDeleteIconClick(PopUpCartGoodsItemViewState viewState);
}
