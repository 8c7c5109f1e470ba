/*
 * Coupon list action with no data, shared as one INSTANCE; $stable is 0 and the private
 * constructor prevents further instances.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class OnCouponPublishFailModalConfirmClick implements CouponListAction {
  public static final OnCouponPublishFailModalConfirmClick INSTANCE = new OnCouponPublishFailModalConfirmClick();

  public static final int $stable = 0;

  private OnCouponPublishFailModalConfirmClick() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // Equal to any object of the same class, so comparing with equals or by identity gives the
    // same answer for INSTANCE.
    if (!(obj instanceof OnCouponPublishFailModalConfirmClick)) return false;
    OnCouponPublishFailModalConfirmClick other = (OnCouponPublishFailModalConfirmClick)obj;
    return true;
  }

  @Override
  public int hashCode() {
    return 1595857668;
  }

  @Override
  public String toString() {
    return "OnCouponPublishFailModalConfirmClick";
  }
}
