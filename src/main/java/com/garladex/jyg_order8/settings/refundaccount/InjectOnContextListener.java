/*
 * Callback that an activity registers in its constructor; when the context arrives, it calls
 * inject on that activity, which injects at most once.
 */
package com.garladex.jyg_order8.settings.refundaccount;

import android.content.Context;

public final class InjectOnContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
  public InjectOnContextListener(final HiltRefundAccountActivity activity) {
    this.activity = activity;
  }

  final HiltRefundAccountActivity activity;

  @Override
  public void onContextAvailable(final Context context) {
    activity.inject();
  }
}
