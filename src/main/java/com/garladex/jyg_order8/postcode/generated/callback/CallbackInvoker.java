package com.garladex.jyg_order8.postcode.generated.callback;

import kotlin.Unit;

// Auto-generated interface for function callback logic
public interface CallbackInvoker {
  // Invokes the callback registered for the given source id
  Unit _internalCallbackInvoke(int sourceId);
}
