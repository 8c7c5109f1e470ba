/*
 * Holds only a static provide() that always returns true; the private constructor blocks
 * instances.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select;

public final class SelectingOptionCountFragmentModule {
  private SelectingOptionCountFragmentModule() {
  }

  public static boolean provide() {
    return true;
  }
}
