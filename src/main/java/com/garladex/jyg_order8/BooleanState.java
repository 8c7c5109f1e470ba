/*
 * Continuation object for EntityListFlowMapper's suspending emit; between suspensions it keeps the
 * resumed result, one saved value and the current label.
 */
package com.garladex.jyg_order8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BooleanState extends ContinuationImpl {
  Object L$0;
  
  Object result;
  
  int label;
  
  final EntityListFlowMapper this$0;
  
  public BooleanState(EntityListFlowMapper paramEntityListFlowMapper, Continuation paramContinuation) {
    super(paramContinuation);
    this.this$0 = paramEntityListFlowMapper;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object paramObject) {
    this.result = paramObject;
    // Marks the state machine as resuming.
    this.label |= Integer.MIN_VALUE;
    // Resumes by re-invoking emit with this continuation, passing null as the item.
    return this.this$0.emit(null, this);
  }
}
