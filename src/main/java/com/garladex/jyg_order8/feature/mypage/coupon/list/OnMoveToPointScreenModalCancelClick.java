/*
 * Singleton coupon list action without fields; the private constructor leaves INSTANCE as the only
 * value.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class OnMoveToPointScreenModalCancelClick implements CouponListAction {
  public static final OnMoveToPointScreenModalCancelClick INSTANCE = new OnMoveToPointScreenModalCancelClick();

  public static final int $stable = 0;

  private OnMoveToPointScreenModalCancelClick() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // Only the type is checked, so every instance compares equal, in line with the fixed hashCode.
    if (!(obj instanceof OnMoveToPointScreenModalCancelClick)) return false;
    OnMoveToPointScreenModalCancelClick other = (OnMoveToPointScreenModalCancelClick)obj;
    return true;
  }

  @Override
  public int hashCode() {
    return 310636763;
  }

  @Override
  public String toString() {
    return "OnMoveToPointScreenModalCancelClick";
  }
}
