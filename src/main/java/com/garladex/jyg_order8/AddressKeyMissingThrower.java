/*
 * Continuation object for DataListFlowCollector's suspending emit, holding the result, label and
 * saved value it needs to resume after a suspension.
 */
package com.garladex.jyg_order8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddressKeyMissingThrower extends ContinuationImpl {
  Object L$0;
  Object result;
  int label;
  final DataListFlowCollector this$0;

  public AddressKeyMissingThrower(DataListFlowCollector paramDataListFlowCollector, Continuation paramContinuation) {
    super(paramContinuation);
    this.this$0 = paramDataListFlowCollector;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object paramObject) {
    this.result = paramObject;
    // Marks the state machine as resuming.
    this.label |= Integer.MIN_VALUE;
    // Resumes by calling emit again with this object as its continuation, passing null as the
    // item.
    return this.this$0.emit(null, this);
  }
}
