/*
 * Hilt_AddingToCartSuccessFragment.inject casts its component to this type to inject the fragment.
 */
package com.garladex.jyg_order8.feature.cart.option.add.success;

public interface AddingToCartSuccessFragmentInjector {
  void injectAddingToCartSuccessFragment(AddingToCartSuccessDialogFragment addingToCartSuccessFragment);
}
