/*
 * Plain click handler for the toolbar back button: a set back click listener gets the event,
 * otherwise the click is logged under the toolbar tag and the activity finishes.
 */
package com.garladex.jyg_order8.shared.base;

import android.view.View;

import com.garladex.jyg_order8.shared.utils.AnalyticsLogger2;

public final class ToolbarBackClickListener implements View.OnClickListener {
  public ToolbarBackClickListener(final AppBarActivity activity) {
    this.activity = activity;
  }

  final AppBarActivity activity;

  @Override
  public void onClick(final View v) {
    // The listener is read twice, so it must not be cleared between the check and the call.
    if (AppBarActivity.getBackClickListener(activity) != null) {
      AppBarActivity.getBackClickListener(activity).onReceivedEvent();
    } else {
      AnalyticsLogger2.logforStartPurchaseException(activity, "toolbar.setOnBackButtonClick");
      activity.finish();
    }
  }
}
