/*
 * Utility holder whose static provide method always returns true; it cannot be instantiated.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex;

public final class TotalPriceFeatureFlagProvider {
  private TotalPriceFeatureFlagProvider() {
  }

  public static boolean provide() {
    return true;
  }
}
