/*
 * Listener that PushInjectableActivity registers in its constructors so that its inject method
 * runs once a Context becomes available; the context argument is ignored.
 */
package com.garladex.jyg_order8.feature.push;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class InjectOnContextAvailable implements OnContextAvailableListener {
  final PushInjectableActivity host;

  public InjectOnContextAvailable(PushInjectableActivity host) {
    this.host = host;
  }

  @Override
  public void onContextAvailable(Context context) {
    host.inject();
  }
}
