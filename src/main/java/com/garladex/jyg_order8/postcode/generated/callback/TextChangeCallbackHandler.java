package com.garladex.jyg_order8.postcode.generated.callback;

// Auto-generated interface for text change callback logic
public interface TextChangeCallbackHandler {
  /**
   * text is passed on as received; sourceId identifies the bound field.
   */
  void _internalCallbackOnChanged(int sourceId, CharSequence text);
}
