/*
 * Coupon list effect with no fields, offered as a single INSTANCE since nothing else can construct
 * it.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class NavigateToSignIn implements CouponListEffect {
  public static final NavigateToSignIn INSTANCE = new NavigateToSignIn();

  public static final int $stable = 0;

  private NavigateToSignIn() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof NavigateToSignIn)) return false;
    NavigateToSignIn other = (NavigateToSignIn)obj;
    return true;
  }

  @Override
  public int hashCode() {
    return -152882040;
  }

  /**
   * The text is the class name, as there is no state to include.
   */
  @Override
  public String toString() {
    return "NavigateToSignIn";
  }
}
