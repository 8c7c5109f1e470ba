/*
 * Holds the layout id for payco_activity, which the mapper's lookup tables use as a key.
 */
package com.garladex.jyg_order8.payco;

public final class LayoutIds {
  public static int payco_activity = 2131558681;

  private LayoutIds() {
  }
}
