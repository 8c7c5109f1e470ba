/*
 * Singleton coupon list effect with no state, obtained through INSTANCE because the constructor is
 * private.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class HideMoveToPointScreenModal implements CouponListEffect {
  public static final HideMoveToPointScreenModal INSTANCE = new HideMoveToPointScreenModal();

  public static final int $stable = 0;

  private HideMoveToPointScreenModal() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // The type test alone decides equality, as there are no fields to compare; this matches the
    // constant hashCode.
    if (!(obj instanceof HideMoveToPointScreenModal)) return false;
    HideMoveToPointScreenModal other = (HideMoveToPointScreenModal)obj;
    return true;
  }

  @Override
  public int hashCode() {
    return 2065308025;
  }

  @Override
  public String toString() {
    return "HideMoveToPointScreenModal";
  }
}
