/*
 * Flow collector that stores each emitted banner on the activity's adapter and redraws row 0, the
 * header row.
 */
package com.garladex.jyg_order8.feature.mypage;

import com.garladex.jyg_order8.domain.event.mypage.MyPageBanner;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class MypageBannerCollector implements FlowCollector<MyPageBanner> {
  final MyPageActivity activity;

  public MypageBannerCollector(MyPageActivity activity) {
    this.activity = activity;
  }

  @Override
  public Object emit(
          MyPageBanner mypageBanner, Continuation<? super Unit> continuation) {
    activity.getAdapter().mypageBanner = mypageBanner;
    activity.getAdapter().notifyItemChanged(0);
    // Returns Unit directly, so emit never suspends and the continuation is not used.
    return Unit.INSTANCE;
  }
}
