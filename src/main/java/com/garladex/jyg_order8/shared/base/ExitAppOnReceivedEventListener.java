/*
 * Exits the app when the event arrives: it ignores the state, moves the task to the background,
 * then kills its own process.
 */
package com.garladex.jyg_order8.shared.base;

import com.garladex.jyg_order8.shared.ui.BooleanStateListener;

public final class ExitAppOnReceivedEventListener implements BooleanStateListener {
  public ExitAppOnReceivedEventListener(final AppBarActivity activity) {
    this.activity = activity;
  }

  final AppBarActivity activity;

  @Override
  public void onReceivedEvent(final boolean state) {
    // The task is moved back first, because killProcess ends this process and nothing after it
    // runs.
    activity.moveTaskToBack(true);
    android.os.Process.killProcess(android.os.Process.myPid());
  }
}
