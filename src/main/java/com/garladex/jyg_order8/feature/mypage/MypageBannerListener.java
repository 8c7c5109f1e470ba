/*
 * Routes the adapter's banner and empty-event callbacks to MyPageAdapterFactory with the activity
 * held in first: a banner click goes to onBannerClick, and a received event goes to
 * onGoShoppingClick.
 */
package com.garladex.jyg_order8.feature.mypage;

import com.garladex.jyg_order8.domain.event.mypage.MyPageBanner;
import com.garladex.jyg_order8.shared.ui.EmptyEventListener;

public final class MypageBannerListener implements MyPageBannerListener, EmptyEventListener {
  public final MyPageActivity first;

  public MypageBannerListener(final MyPageActivity myPageActivity) {
    this.first = myPageActivity;
  }

  @Override
  public final void onClickBanner(MyPageBanner myPageBanner) {
    MyPageAdapterFactory.onBannerClick(this.first, myPageBanner);
  }

  @Override
  public final void onReceivedEvent() {
    MyPageAdapterFactory.onGoShoppingClick(this.first);
  }
}
