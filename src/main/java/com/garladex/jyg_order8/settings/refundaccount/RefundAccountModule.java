/*
 * Non-instantiable holder whose provide method returns true on every call.
 */
package com.garladex.jyg_order8.settings.refundaccount;

public final class RefundAccountModule {
  private RefundAccountModule() {
  }

  public static boolean provide() {
    return true;
  }
}
