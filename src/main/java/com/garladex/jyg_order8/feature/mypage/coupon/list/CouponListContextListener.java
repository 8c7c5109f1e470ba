/*
 * Context-available callback that calls inject on the CouponListHiltActivity passed in; that
 * activity registers it from each of its constructors.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class CouponListContextListener implements OnContextAvailableListener {
  final CouponListHiltActivity activity;

  public CouponListContextListener(CouponListHiltActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    this.activity.inject();
  }
}
