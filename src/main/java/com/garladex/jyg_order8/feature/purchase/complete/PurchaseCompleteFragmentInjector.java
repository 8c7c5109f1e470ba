/*
 * Contract the base fragment casts its component to before passing itself for injection.
 */
package com.garladex.jyg_order8.feature.purchase.complete;

public interface PurchaseCompleteFragmentInjector
  {
    void injectPurchaseCompleteFragment(PurchaseCompleteFragment fragment);
  }
