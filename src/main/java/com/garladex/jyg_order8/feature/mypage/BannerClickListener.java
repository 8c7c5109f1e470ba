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
    // The cast below requires the adapter's listener to be a MypageBannerListener. Any other
    // MyPageBannerListener throws ClassCastException.
    MyPageBannerListener listener = MyPageAdapter.getBannerListener(adapter);
    MyPageBanner mypageBanner = adapter.mypageBanner;
    ((MypageBannerListener) listener).onClickBanner(mypageBanner);
  }
}
