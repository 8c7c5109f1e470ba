/*
 * Continuation for AddToCartParams.emit, the collector that OrderCanceledParams wraps around its
 * downstream; the result, label and L$0 fields carry state across a suspension.
 */
package com.garladex.jyg_order8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Companion extends ContinuationImpl {
  Object L$0;
  
  Object result;
  
  int label;
  
  final AddToCartParams this$0;
  
  public Companion(AddToCartParams paramAddToCartParams, Continuation paramContinuation) {
    super(paramContinuation);
    this.this$0 = paramAddToCartParams;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object paramObject) {
    this.result = paramObject;
    // Marks the state machine as resuming.
    this.label |= Integer.MIN_VALUE;
    // Calls back into emit with this continuation so the suspended emit can go on, passing null as
    // the item.
    return this.this$0.emit(null, this);
  }
}
