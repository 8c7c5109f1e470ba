/*
 * Stateless coupon list action kept as a single INSTANCE, with $stable set to 0.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class OnMoveToPointScreenModalConfirmClick implements CouponListAction {
  public static final OnMoveToPointScreenModalConfirmClick INSTANCE = new OnMoveToPointScreenModalConfirmClick();

  public static final int $stable = 0;

  private OnMoveToPointScreenModalConfirmClick() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // Equality depends on the type alone, as there are no fields; hashCode returns one constant to
    // match.
    if (!(obj instanceof OnMoveToPointScreenModalConfirmClick)) return false;
    OnMoveToPointScreenModalConfirmClick other = (OnMoveToPointScreenModalConfirmClick)obj;
    return true;
  }

  @Override
  public int hashCode() {
    return 1100910235;
  }

  @Override
  public String toString() {
    return "OnMoveToPointScreenModalConfirmClick";
  }
}
