/*
 * Injection entry point that the generated component is cast to, filling a
 * BlockedPurchaseFragment's injected members.
 */
package com.garladex.jyg_order8.feature.cart.purchase.block;

public interface BlockedPurchaseFragmentInjector {
  void injectBlockedPurchaseFragment(BlockedPurchaseFragment blockedPurchaseFragment);
}
