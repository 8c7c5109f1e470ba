/*
 * Static holder whose provide() returns true on every call; it cannot be instantiated.
 */
package com.garladex.jyg_order8.feature.main.popup.main;

public final class PopupFeatureProvider {

  private PopupFeatureProvider() {}

  public static boolean provide() {
    return true;
  }
}
