/*
 * Passes the activity's context-available callback on to TrackingActivityBase.inject(), so
 * injection starts once a context exists; the context itself is not used.
 */
package com.garladex.jyg_order8.feature.mypage.tracking;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class TrackingContextListener implements OnContextAvailableListener {
  final TrackingActivityBase owner;

  public TrackingContextListener(TrackingActivityBase owner) {
    this.owner = owner;
  }

  @Override
  public void onContextAvailable(Context context) {
    owner.inject();
  }
}
