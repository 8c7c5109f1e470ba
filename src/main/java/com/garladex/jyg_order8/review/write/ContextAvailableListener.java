/*
 * Runs member injection for a ReviewWriteActivityBase when the activity reports that its context
 * is available. ReviewWriteActivityBase registers this listener from its constructors.
 */
package com.garladex.jyg_order8.review.write;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Triggers injection of {@link ReviewWriteActivityBase} once its context is available.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {

  final ReviewWriteActivityBase activity;

  public ContextAvailableListener(ReviewWriteActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    // Calling this again does nothing, because inject() checks and sets the activity's injected
    // flag.
    activity.inject();
  }

}
