/*
 * Callback that runs the activity's inject() once a context is available. MypageInjectableActivity
 * registers it in its constructor, so injection waits until that point.
 */
package com.garladex.jyg_order8.feature.mypage;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class MypageContextListener implements OnContextAvailableListener {
  final MypageInjectableActivity activity;

  public MypageContextListener(MypageInjectableActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.inject();
  }
}
