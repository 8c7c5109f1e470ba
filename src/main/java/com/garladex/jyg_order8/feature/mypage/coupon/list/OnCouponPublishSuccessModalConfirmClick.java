/*
 * Field-free coupon list action reachable only as INSTANCE, because its constructor is private.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class OnCouponPublishSuccessModalConfirmClick implements CouponListAction {
  public static final OnCouponPublishSuccessModalConfirmClick INSTANCE = new OnCouponPublishSuccessModalConfirmClick();

  public static final int $stable = 0;

  private OnCouponPublishSuccessModalConfirmClick() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // A bare type check settles equality; the constant hashCode keeps hashed collections
    // consistent with it.
    if (!(obj instanceof OnCouponPublishSuccessModalConfirmClick)) return false;
    OnCouponPublishSuccessModalConfirmClick other = (OnCouponPublishSuccessModalConfirmClick)obj;
    return true;
  }

  /**
   * Returns the same fixed value for every instance.
   */
  @Override
  public int hashCode() {
    return -1375182715;
  }

  @Override
  public String toString() {
    return "OnCouponPublishSuccessModalConfirmClick";
  }
}
