/*
 * Context-available callback that calls inject on the activity it was built with; that activity
 * registers it from its own constructor.
 */
package com.garladex.jyg_order8.feature.mypage;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class MypageHiltContextListener implements OnContextAvailableListener {
  final MypageHiltActivity activity;

  public MypageHiltContextListener(MypageHiltActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    this.activity.inject();
  }
}
