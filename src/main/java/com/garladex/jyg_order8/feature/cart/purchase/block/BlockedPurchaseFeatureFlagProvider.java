/*
 * Utility holder whose static provide method always returns true; the private constructor prevents
 * instances.
 */
package com.garladex.jyg_order8.feature.cart.purchase.block;

public final class BlockedPurchaseFeatureFlagProvider {
  private BlockedPurchaseFeatureFlagProvider() {
  }

  public static boolean provide() {
    return true;
  }
}
