/*
 * HiltFreshPlanOrderActivity registers one of these in each constructor. The callback only calls
 * the activity's inject method, whose injected flag turns any repeated callback into a no-op.
 */
package com.garladex.jyg_order8.mypage.freshplan.order;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects {@link HiltFreshPlanOrderActivity} as soon as its context becomes available.
 */
public final class ActivityContextListener implements OnContextAvailableListener {
  final HiltFreshPlanOrderActivity activity;

  public ActivityContextListener(HiltFreshPlanOrderActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.inject();
  }
}
