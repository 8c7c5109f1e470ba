/*
 * Coupon list effect without fields, used through its one INSTANCE since the constructor is
 * private.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class HideCouponPublishSuccessModal implements CouponListEffect {
  public static final HideCouponPublishSuccessModal INSTANCE = new HideCouponPublishSuccessModal();

  public static final int $stable = 0;

  private HideCouponPublishSuccessModal() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof HideCouponPublishSuccessModal)) return false;
    HideCouponPublishSuccessModal other = (HideCouponPublishSuccessModal)obj;
    return true;
  }

  /**
   * Constant hash, so the value is the same on every run and agrees with equals accepting any
   * instance.
   */
  @Override
  public int hashCode() {
    return -1352835497;
  }

  @Override
  public String toString() {
    return "HideCouponPublishSuccessModal";
  }
}
