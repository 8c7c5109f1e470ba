/*
 * Throttled click handler that logs coupon_moveto, then opens the couponlist direct link through
 * the adapter.
 */
package com.garladex.jyg_order8.feature.mypage;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

public final class CouponClickListener extends ThrottledClickListener {
  final MyPageAdapter adapter;

  public CouponClickListener(final MyPageAdapter myPageAdapter) {
    this.adapter = myPageAdapter;
  }

  @Override
  public void onSingleClick(final View view) {
    // The event is logged with the adapter's context before the link opens.
    AnalyticsTracker.logFAevent(MyPageAdapter.getContext(adapter), "coupon_moveto");
    MyPageAdapter.openDirectLink(adapter, "couponlist");
  }
}
