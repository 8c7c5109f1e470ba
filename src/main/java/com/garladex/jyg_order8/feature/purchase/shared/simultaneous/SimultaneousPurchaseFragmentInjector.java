/*
 * Contract the dialog base fragment casts its component to for injection.
 */
package com.garladex.jyg_order8.feature.purchase.shared.simultaneous;

public interface SimultaneousPurchaseFragmentInjector
  {
    void injectSimultaneousPurchaseFragment(SimultaneousPurchaseFragment fragment);
  }
