/*
 * Declares the entry point that fills a SelectingShippingEnterMethodFragment's injected members.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

public interface SelectingShippingEnterMethodFragmentComponent {
  void injectSelectingShippingEnterMethodFragment(
      SelectingShippingEnterMethodFragment selectingShippingEnterMethodFragment);
}
