/*
 * Stateless coupon list action used through its single INSTANCE; the constructor is private.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class OnBackClick implements CouponListAction {
  public static final OnBackClick INSTANCE = new OnBackClick();

  public static final int $stable = 0;

  private OnBackClick() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // Any OnBackClick equals any other, since the class holds no fields.
    if (!(obj instanceof OnBackClick)) return false;
    OnBackClick other = (OnBackClick)obj;
    return true;
  }

  @Override
  public int hashCode() {
    return -996782837;
  }

  @Override
  public String toString() {
    return "OnBackClick";
  }
}
