package com.garladex.jyg_order8.payco;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects the activity as soon as its context is available.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
  final PaycoActivityBase activity;


  public ContextAvailableListener(PaycoActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    // inject() guards itself with a flag, so repeated context callbacks inject only once.
    activity.inject();
  }
}
