/*
 * Bridges the AndroidX context-available callback to the activity's inject method and ignores the
 * context argument. A repeated callback does nothing more, because inject does its work only once
 * per activity.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects the activity once its context becomes available.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
  final PurchaseMessageActivityBase activity;

  public ContextAvailableListener(PurchaseMessageActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.inject();
  }
}
