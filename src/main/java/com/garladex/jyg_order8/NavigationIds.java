/*
 * Holds non-final int IDs per navigation name, rising in declaration order from 2131689472 with
 * gaps; the private constructor blocks instances.
 */
package com.garladex.jyg_order8;

public final class NavigationIds {
  public static int adding_to_cart_navigation = 2131689472;

  public static int cart_navigation = 2131689473;

  public static int check_coupon_navigation = 2131689474;

  public static int goods_navigation = 2131689477;

  public static int main_navigation = 2131689478;

  public static int purchase_complete_navigation = 2131689482;

  public static int purchase_message_navigation = 2131689483;

  public static int purchase_navigation = 2131689484;

  public static int sign_navigation = 2131689487;

  private NavigationIds() {
  }
}
