/*
 * Declares the single method the activity component exposes so inject() can populate a
 * TrackingActivity.
 */
package com.garladex.jyg_order8.feature.mypage.tracking;

public interface TrackingActivityInjector {
  void injectTrackingActivity(TrackingActivity trackingActivity);
}
