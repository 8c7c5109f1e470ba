/*
 * Holds the refund account activity layout's resource id as a mutable static int.
 */
package com.garladex.jyg_order8.settings.refundaccount;

public final class RefundAccountLayouts {
  private RefundAccountLayouts() {
  }

  public static int refund_account_activity = 2131558726;
}
