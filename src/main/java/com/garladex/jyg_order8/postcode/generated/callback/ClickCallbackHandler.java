package com.garladex.jyg_order8.postcode.generated.callback;

import android.view.View;

// Auto-generated interface for click callback logic
public interface ClickCallbackHandler {
  /**
   * sourceId tells which bound view fired; view is the one clicked.
   */
  void _internalCallbackOnClick(int sourceId, View view);
}
