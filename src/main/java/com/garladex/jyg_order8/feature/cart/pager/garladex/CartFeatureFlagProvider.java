/*
 * Utility holder whose static provide method always returns true; the private constructor prevents
 * instances.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex;

public final class CartFeatureFlagProvider {
  private CartFeatureFlagProvider() {
  }

  public static boolean provide() {
    return true;
  }
}
