/*
 * Hilt_SelectingOptionCountFragment.inject casts its component to this type to inject the
 * fragment.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select;

public interface SelectingOptionCountFragmentInjector {
  void injectSelectingOptionCountFragment(SelectingOptionCountFragment selectingOptionCountFragment);
}
