/*
 * Utility holder whose static provide method always returns true; it cannot be instantiated.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex;

public final class GoodsFeatureFlagProvider {
  private GoodsFeatureFlagProvider() {
  }

  public static boolean provide() {
    return true;
  }
}
