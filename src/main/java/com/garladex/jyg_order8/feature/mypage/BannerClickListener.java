/*
 * Throttled click handler for the My Page banner that passes the adapter's current banner to the
 * adapter's banner listener.
 */
package com.garladex.jyg_order8.feature.mypage;

import android.view.View;

import com.garladex.jyg_order8.domain.event.mypage.MyPageBanner;
import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

public final class BannerClickListener extends ThrottledClickListener {
  final MyPageAdapter adapter;

  public BannerClickListener(final MyPageAdapter myPageAdapter) {
    this.adapter = myPageAdapter;
  }

  @Override
  public void onSingleClick(final View view) {
    // Called through the interface, so any MyPageBannerListener works, including the lambda
    // MyPageActivity passes.
    MyPageBannerListener listener = MyPageAdapter.getMyPageBannerEventListener(adapter);
    // The banner is read at click time, so it is whatever was last stored on the adapter, for
    // example by MypageBannerCollector.
    MyPageBanner mypageBanner = adapter.mypageBanner;
    listener.onClickBanner(mypageBanner);
  }
}
