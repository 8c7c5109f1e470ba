/*
 * Throttled back button handler: a registered back click listener gets the event; without one, the
 * click is logged under a fixed tag and the activity finishes.
 */
package com.garladex.jyg_order8.shared.base;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger2;

public final class BackButtonSingleClickListenerB extends ThrottledClickListener {
  public BackButtonSingleClickListenerB(final AppBarActivity activity) {
    super();
    this.activity = activity;
  }

  final AppBarActivity activity;

  @Override
  public void onSingleClick(final View v) {
    // The listener is fetched twice, so it must still be set when the second fetch runs.
    if (AppBarActivity.getBackClickListener(activity) != null) {
      AppBarActivity.getBackClickListener(activity).onReceivedEvent();
    } else {
      AnalyticsLogger2.logforStartPurchaseException(activity, "rl_back.setOnClickListener");
      activity.finish();
    }
  }
}
