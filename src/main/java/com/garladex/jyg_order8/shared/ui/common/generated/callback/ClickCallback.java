/*
 * Receives view clicks tagged with a numeric source id, so one receiver can serve several views.
 */
package com.garladex.jyg_order8.shared.ui.common.generated.callback;

public interface ClickCallback {
  public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
}
