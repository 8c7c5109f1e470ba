/*
 * Stateless coupon list effect with a single shared INSTANCE; the private constructor blocks other
 * instances.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class HideCouponPublishFailModal implements CouponListEffect {
  public static final HideCouponPublishFailModal INSTANCE = new HideCouponPublishFailModal();

  public static final int $stable = 0;

  private HideCouponPublishFailModal() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // Every instance of this class is equal to every other, consistent with the fixed hashCode.
    if (!(obj instanceof HideCouponPublishFailModal)) return false;
    HideCouponPublishFailModal other = (HideCouponPublishFailModal)obj;
    return true;
  }

  @Override
  public int hashCode() {
    return 1721957218;
  }

  @Override
  public String toString() {
    return "HideCouponPublishFailModal";
  }
}
