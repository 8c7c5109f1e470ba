/*
 * Static holder whose provide() returns true on every call; it cannot be instantiated.
 */
package com.garladex.jyg_order8.feature.main.shippingbar;

public final class ShippingBarFeatureProvider {
  private ShippingBarFeatureProvider() {}

  public static boolean provide() {
    return true;
  }
}
