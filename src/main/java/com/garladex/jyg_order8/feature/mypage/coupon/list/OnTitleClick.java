/*
 * Coupon list action holding no data, used only through INSTANCE since the constructor is private.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class OnTitleClick implements CouponListAction {
  public static final OnTitleClick INSTANCE = new OnTitleClick();

  public static final int $stable = 0;

  private OnTitleClick() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // A type match is enough for equality because the class has no fields.
    if (!(obj instanceof OnTitleClick)) return false;
    OnTitleClick other = (OnTitleClick)obj;
    return true;
  }

  @Override
  public int hashCode() {
    return -266376410;
  }

  @Override
  public String toString() {
    return "OnTitleClick";
  }
}
