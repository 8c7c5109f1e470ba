/*
 * Declares the one injection entry point that HiltFragment.inject calls for
 * NotVerifiedPurchaseFragment.
 */
package com.garladex.jyg_order8.feature.cart.purchase.verify;

public interface NotVerifiedPurchaseInjector {
  void injectNotVerifiedPurchaseFragment(NotVerifiedPurchaseFragment notVerifiedPurchaseFragment);
}
