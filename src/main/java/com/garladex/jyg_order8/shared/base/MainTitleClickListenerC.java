/*
 * Calls the activity's click_maintitle on each click, whichever view raised it.
 */
package com.garladex.jyg_order8.shared.base;

import android.view.View;

public final class MainTitleClickListenerC implements View.OnClickListener {
  public MainTitleClickListenerC(final AppBarActivity activity) {
    this.activity = activity;
  }

  final AppBarActivity activity;

  @Override
  public void onClick(final View v) {
    activity.click_maintitle();
  }
}
