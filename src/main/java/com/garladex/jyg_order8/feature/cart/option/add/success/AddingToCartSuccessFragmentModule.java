/*
 * Holds only a static provide() that always returns true; the private constructor blocks
 * instances.
 */
package com.garladex.jyg_order8.feature.cart.option.add.success;

public final class AddingToCartSuccessFragmentModule {
  private AddingToCartSuccessFragmentModule() {
  }

  public static boolean provide() {
    return true;
  }
}
