/*
 * Field-free coupon list effect shared as one INSTANCE; nothing outside the class can construct
 * it.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class ShowLoading implements CouponListEffect {
  public static final ShowLoading INSTANCE = new ShowLoading();

  public static final int $stable = 0;

  private ShowLoading() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ShowLoading)) return false;
    ShowLoading other = (ShowLoading)obj;
    return true;
  }

  @Override
  public int hashCode() {
    return 1633159525;
  }

  /**
   * Returns only the class name, there being no state to report.
   */
  @Override
  public String toString() {
    return "ShowLoading";
  }
}
