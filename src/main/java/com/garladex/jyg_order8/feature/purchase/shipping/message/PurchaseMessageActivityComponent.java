/*
 * Declares the entry point that fills a PurchaseMessageActivity's injected members.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

public interface PurchaseMessageActivityComponent {
  void injectPurchaseMessageActivity(PurchaseMessageActivity activity);
}
