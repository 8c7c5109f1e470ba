/*
 * Sends each long click to LongClickListeners.consumeLongClick and hands its boolean back to
 * Android, where true marks the long click as handled.
 */
package com.garladex.jyg_order8.shared.ui.common;

import android.view.View;

public final class ConsumingLongClickListener implements View.OnLongClickListener {
  @Override
  public final boolean onLongClick(View it) {
    return LongClickListeners.consumeLongClick(it);
  }
}
