/*
 * Declares one method that injects members into a CouponListActivity.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

public interface CouponListActivityInjector {
  void injectCouponListActivity(CouponListActivity activity);
}
