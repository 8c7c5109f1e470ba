/*
 * Bridges the activity's context-available callback to ReviewActivityBase.inject(), so dependency
 * injection starts once a context exists.
 */
package com.garladex.jyg_order8.review.read;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
  final ReviewActivityBase activity;

  public ContextAvailableListener(ReviewActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    // inject() checks its own flag, so repeated context events inject only once.
    activity.inject();
  }
}
