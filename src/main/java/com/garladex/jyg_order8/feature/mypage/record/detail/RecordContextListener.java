/*
 * Forwards the activity's context-available callback to RecordActivityBase.inject(), so injection
 * waits for a context; the context argument is ignored.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail;

import android.content.Context;

public final class RecordContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
  final RecordActivityBase owner;

  public RecordContextListener(RecordActivityBase owner) {
    this.owner = owner;
  }

  @Override
  public void onContextAvailable(Context context) {
    owner.inject();
  }
}
