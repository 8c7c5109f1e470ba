package com.garladex.jyg_order8.postcode.generated.callback;

import android.view.View;

// Auto-generated interface for focus change callback logic
public interface FocusChangeCallbackHandler {
  /**
   * Uses the same sourceId scheme as clicks; hasFocus is the new focus state.
   */
  void _internalCallbackOnFocusChange(int sourceId, View view, boolean hasFocus);
}
