package com.garladex.jyg_order8.feature.cart.option.soldout;

/**
 * Entry point the fragment component implements for AllSoldOutFragment.
 */
public interface AllSoldOutFragmentInjector {
  /** Injects member fields into the given Fragment. */
  void injectAllSoldOutFragment(AllSoldOutFragment allSoldOutFragment);
}
