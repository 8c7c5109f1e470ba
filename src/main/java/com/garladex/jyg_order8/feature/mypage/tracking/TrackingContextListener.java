package com.garladex.jyg_order8.feature.mypage.tracking;

import android.content.Context;

import f.c_2;

/**
 * When a context becomes available, it triggers the owner's injection, which runs at most once.
 */
public final class TrackingContextListener implements c_2 {
  final TrackingActivityBase owner;

  public TrackingContextListener(TrackingActivityBase owner) {
    this.owner = owner;
  }

  @Override
  public void onContextAvailable(Context context) {
    owner.inject();
  }
}
