/*
 * Throttled click handler that logs mypage_ranking_detail_moveto, then opens a notice direct link
 * through the adapter.
 */
package com.garladex.jyg_order8.feature.mypage;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

public final class RankingDetailClickListener extends ThrottledClickListener {
  final MyPageAdapter adapter;

  public RankingDetailClickListener(final MyPageAdapter myPageAdapter) {
    this.adapter = myPageAdapter;
  }

  @Override
  public void onSingleClick(View view) {
    AnalyticsTracker.logFAevent(MyPageAdapter.getContext(adapter), "mypage_ranking_detail_moveto");
    // The notice key is part of the link string itself, so no record or position is needed.
    MyPageAdapter.openDirectLink(adapter, "notice___key=-member_level");
  }
}
