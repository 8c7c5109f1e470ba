/*
 * Forwards focus changes to a shared FocusChangeCallbackHandler, along with a fixed source id, the
 * view and its new focus state, so that one handler can serve several focusable views.
 */
package com.garladex.jyg_order8.postcode.generated.callback;

import android.view.View;

// Auto-generated listener for focus change callback listeners
public final class FocusCallbackListener implements View.OnFocusChangeListener {
  /**
   * This constant id identifies the view this listener was built for.
   */
  final int mSourceId;
  // The class implementing FocusChangeCallbackHandler
  final FocusChangeCallbackHandler mListener;

  public FocusCallbackListener(FocusChangeCallbackHandler listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onFocusChange(View v, boolean hasFocus) {
    mListener._internalCallbackOnFocusChange(mSourceId, v, hasFocus);
  }
}
