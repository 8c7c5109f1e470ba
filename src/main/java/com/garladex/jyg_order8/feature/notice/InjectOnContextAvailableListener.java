/*
 * Bridges the activity's context-available callback to HiltNoticeActivity.inject, so injection
 * runs as soon as the activity's context is attached.
 */
package com.garladex.jyg_order8.feature.notice;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class InjectOnContextAvailableListener implements OnContextAvailableListener {
  final HiltNoticeActivity activity;

  public InjectOnContextAvailableListener(HiltNoticeActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.inject();
  }
}
