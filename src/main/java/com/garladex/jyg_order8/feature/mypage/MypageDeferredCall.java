/*
 * Deferred action for a record row. invoke runs the tracking click when actionType is 0 and the
 * review click for any other value, and returns that call's result.
 */
package com.garladex.jyg_order8.feature.mypage;

import kotlin.jvm.functions.Function0;

public final class MypageDeferredCall implements Function0 {
  public final int actionType;

  public final MyPageAdapter adapter;

  public final RecordViewHolder viewHolder;

  public MypageDeferredCall(final MyPageAdapter adapter, final RecordViewHolder viewHolder, final int actionType) {
    this.actionType = actionType;
    this.adapter = adapter;
    this.viewHolder = viewHolder;
  }

  @Override
  public final Object invoke() {
    // For example, actionType 1 and actionType -1 both reach reviewClickAction.
    return switch (actionType) {
      case 0 -> MyPageAdapter.trackingClickAction(this.adapter, this.viewHolder);
      default -> MyPageAdapter.reviewClickAction(this.adapter, this.viewHolder);
    };
  }
}
