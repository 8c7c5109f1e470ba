/*
 * Runs HiltAddressActivity.inject when the activity's context becomes available, which is how the
 * activity receives its dependencies. Repeat calls are stopped by the activity's injected flag.
 */
package com.garladex.jyg_order8.feature.address;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
  final HiltAddressActivity activity;

  public ContextAvailableListener(HiltAddressActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.inject();
  }
}
