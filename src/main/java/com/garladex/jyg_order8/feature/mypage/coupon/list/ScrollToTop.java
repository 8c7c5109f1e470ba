/*
 * Stateless coupon list effect with one shared INSTANCE and no public constructor.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class ScrollToTop implements CouponListEffect {
  public static final ScrollToTop INSTANCE = new ScrollToTop();

  public static final int $stable = 0;

  private ScrollToTop() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ScrollToTop)) return false;
    ScrollToTop other = (ScrollToTop)obj;
    return true;
  }

  /**
   * Constant hash for all instances, agreeing with an equals that checks only the type.
   */
  @Override
  public int hashCode() {
    return -1331488781;
  }

  @Override
  public String toString() {
    return "ScrollToTop";
  }
}
