/*
 * Single-method callback invoked when the go-shopping button is clicked.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex;

public interface GoShoppingClickListener {
  void onGoShoppingButtonClick();
}
