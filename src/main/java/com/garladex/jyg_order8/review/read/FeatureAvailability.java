/*
 * Class that cannot be instantiated; its provide() returns true unconditionally.
 */
package com.garladex.jyg_order8.review.read;

public final class FeatureAvailability {
  private FeatureAvailability() {
  }

  public static boolean provide() {
    return true;
  }
}
