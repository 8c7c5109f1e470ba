/*
 * Coupon list effect carrying no data, shared as one INSTANCE behind a private constructor.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class NavigateToBack implements CouponListEffect {
  public static final NavigateToBack INSTANCE = new NavigateToBack();

  public static final int $stable = 0;

  private NavigateToBack() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // Equality rests only on the type, which agrees with the fixed hashCode below.
    if (!(obj instanceof NavigateToBack)) return false;
    NavigateToBack other = (NavigateToBack)obj;
    return true;
  }

  @Override
  public int hashCode() {
    return -1792850131;
  }

  @Override
  public String toString() {
    return "NavigateToBack";
  }
}
