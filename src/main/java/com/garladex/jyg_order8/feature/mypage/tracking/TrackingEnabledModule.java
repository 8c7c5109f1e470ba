/*
 * Holder that cannot be instantiated; its provide() always returns true.
 */
package com.garladex.jyg_order8.feature.mypage.tracking;

public final class TrackingEnabledModule {
  private TrackingEnabledModule() {
  }

  public static boolean provide() {
    return true;
  }
}
