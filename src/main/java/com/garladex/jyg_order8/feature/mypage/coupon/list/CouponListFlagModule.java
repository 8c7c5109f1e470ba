/*
 * Non-instantiable holder whose static provide method always returns true.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public final class CouponListFlagModule {
  private CouponListFlagModule() {
  }

  public static final boolean provide() {
    return true;
  }
}
