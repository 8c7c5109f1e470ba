/*
 * Coupon list action with no state, exposed as the one INSTANCE; no other instance can be built.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class OnCreate implements CouponListAction {
  public static final OnCreate INSTANCE = new OnCreate();

  public static final int $stable = 0;

  private OnCreate() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof OnCreate)) return false;
    OnCreate other = (OnCreate)obj;
    return true;
  }

  @Override
  public int hashCode() {
    return -294740718;
  }

  /**
   * Prints just the class name because there are no fields.
   */
  @Override
  public String toString() {
    return "OnCreate";
  }
}
