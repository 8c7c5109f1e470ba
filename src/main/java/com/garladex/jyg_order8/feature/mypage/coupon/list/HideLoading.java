/*
 * Field-free coupon list effect reachable only through INSTANCE, as the constructor is private.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class HideLoading implements CouponListEffect {
  public static final HideLoading INSTANCE = new HideLoading();

  public static final int $stable = 0;

  private HideLoading() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof HideLoading)) return false;
    HideLoading other = (HideLoading)obj;
    return true;
  }

  @Override
  public int hashCode() {
    return 1124589440;
  }

  /**
   * Returns the bare class name, since there are no fields to show.
   */
  @Override
  public String toString() {
    return "HideLoading";
  }
}
