/*
 * Single-method callback invoked when the shipping date bar is clicked.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex;

public interface ShippingDateBarClickListener {
  void onShippingDateBarClick();
}
