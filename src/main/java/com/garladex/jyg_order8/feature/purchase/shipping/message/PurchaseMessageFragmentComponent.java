/*
 * Declares the entry point that fills a PurchaseMessageFragment's injected members.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

public interface PurchaseMessageFragmentComponent {
  void injectPurchaseMessageFragment(PurchaseMessageFragment purchaseMessageFragment);
}
