/*
 * Coupon list effect with no fields, available as a single INSTANCE because its constructor is
 * private.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class ShowCouponPublishSuccessModal implements CouponListEffect {
  public static final ShowCouponPublishSuccessModal INSTANCE = new ShowCouponPublishSuccessModal();

  public static final int $stable = 0;

  private ShowCouponPublishSuccessModal() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // Every object of this class counts as equal, consistent with the single hash value below.
    if (!(obj instanceof ShowCouponPublishSuccessModal)) return false;
    ShowCouponPublishSuccessModal other = (ShowCouponPublishSuccessModal)obj;
    return true;
  }

  @Override
  public int hashCode() {
    return 482261244;
  }

  @Override
  public String toString() {
    return "ShowCouponPublishSuccessModal";
  }
}
