/*
 * Contract that the base activity casts its component to before passing itself for injection.
 */
package com.garladex.jyg_order8.feature.purchase.complete;

public interface PurchaseCompleteActivityInjector
  {
    void injectPurchaseCompleteActivity(PurchaseCompleteActivity activity);
  }
