/*
 * Injection entry point that the generated component is cast to; it fills a CartGoodsFragment's
 * injected members.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex;

public interface ShippingFragmentInjector {
  void injectGarlaDexShippingFragment(CartGoodsFragment shippingFragment);
}
