/*
 * Forwards each text change from the shared CharSequenceListener interface to a
 * TextChangeCallbackHandler, tagged with a fixed source id, so that one handler can serve several
 * text bindings.
 */
package com.garladex.jyg_order8.postcode.generated.callback;

import com.garladex.jyg_order8.shared.ui.common.CharSequenceListener;

// Auto-generated listener for text change callback listeners (using the common interface)
public final class TextChangeCallbackListener implements CharSequenceListener {
  /**
   * Set once in the constructor and passed with every changed text.
   */
  final int mSourceId;
  final TextChangeCallbackHandler mListener;

  public TextChangeCallbackListener(TextChangeCallbackHandler listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onChanged(CharSequence text) {
    mListener._internalCallbackOnChanged(mSourceId, text);
  }
}
