/*
 * Throttled click handler that logs mypage_points_history_moveto, then opens the pointlist direct
 * link through the adapter.
 */
package com.garladex.jyg_order8.feature.mypage;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

public final class PointsHistoryClickListener extends ThrottledClickListener {
  final MyPageAdapter adapter;

  public PointsHistoryClickListener(final MyPageAdapter myPageAdapter) {
    this.adapter = myPageAdapter;
  }

  @Override
  public void onSingleClick(View view) {
    AnalyticsTracker.logFAevent(MyPageAdapter.getContext(adapter), "mypage_points_history_moveto");
    // Navigation goes through the adapter's direct-link handling, not through an intent built
    // here.
    MyPageAdapter.openDirectLink(adapter, "pointlist");
  }
}
