/*
 * Stateless coupon list effect; the private constructor leaves INSTANCE as the only way to get
 * one.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class NavigateToPointScreen implements CouponListEffect {
  public static final NavigateToPointScreen INSTANCE = new NavigateToPointScreen();

  public static final int $stable = 0;

  private NavigateToPointScreen() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof NavigateToPointScreen)) return false;
    NavigateToPointScreen other = (NavigateToPointScreen)obj;
    return true;
  }

  /**
   * Fixed hash value, the same for every instance, so it stays consistent with equals.
   */
  @Override
  public int hashCode() {
    return 1625643286;
  }

  @Override
  public String toString() {
    return "NavigateToPointScreen";
  }
}
