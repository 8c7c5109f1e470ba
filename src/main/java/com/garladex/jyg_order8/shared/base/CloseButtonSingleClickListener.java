/*
 * Throttled close button handler: it forwards to the back click listener when one is set, and
 * otherwise logs the click under a close tag and finishes the activity.
 */
package com.garladex.jyg_order8.shared.base;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger2;

public final class CloseButtonSingleClickListener extends ThrottledClickListener {
  public CloseButtonSingleClickListener(final AppBarActivity activity) {
    super();
    this.activity = activity;
  }

  final AppBarActivity activity;

  @Override
  public void onSingleClick(final View v) {
    // The close button shares the back click listener; only the log tag differs from the back
    // button handlers.
    if (AppBarActivity.getBackClickListener(activity) != null) {
      AppBarActivity.getBackClickListener(activity).onReceivedEvent();
    } else {
      AnalyticsLogger2.logforStartPurchaseException(activity, "rl_close.setOnClickListener");
      activity.finish();
    }
  }
}
