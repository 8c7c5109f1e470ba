/*
 * Boolean event listener bound to one MypageRecordlistActivity that calls update_manager only when
 * the value is true and the activity is neither finishing nor destroyed.
 */
package com.garladex.jyg_order8.feature.mypage;

import com.garladex.jyg_order8.shared.ui.BooleanStateListener;

public final class MypageRecordlistActivityReceiver implements BooleanStateListener {
  final MypageRecordlistActivity activity;

  public MypageRecordlistActivityReceiver(MypageRecordlistActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onReceivedEvent(boolean shouldShow) {
    if (this.activity.isFinishing() || this.activity.isDestroyed() || !shouldShow) {
      return;
    }

      this.activity.update_manager();
  }
}
