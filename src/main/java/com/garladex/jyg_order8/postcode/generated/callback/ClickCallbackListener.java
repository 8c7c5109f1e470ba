/*
 * Forwards each view click to a shared ClickCallbackHandler, along with a fixed source id and the
 * clicked view, so that one handler can tell many bound views apart.
 */
package com.garladex.jyg_order8.postcode.generated.callback;

import android.view.View;

// Auto-generated listener for click callback listeners
public final class ClickCallbackListener implements View.OnClickListener {
  /**
   * Set once in the constructor and passed unchanged on every click.
   */
  final int mSourceId;

  // The class implementing ClickCallbackHandler
  final ClickCallbackHandler mListener;

  public ClickCallbackListener(ClickCallbackHandler listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View v) {
    mListener._internalCallbackOnClick(mSourceId, v);
  }
}
