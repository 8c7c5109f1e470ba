/*
 * Continuation used while a DeleteAlertCollector.emit call is suspended; it keeps the resumed
 * result, a state label and one saved value.
 */
package com.garladex.jyg_order8.feature.cart.option.delete.event;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeletingEventEmitContinuation extends ContinuationImpl {
   Object result;
   int label;
   Object L$0;
   final DeleteAlertCollector this$0;

   public DeletingEventEmitContinuation(DeleteAlertCollector from, Continuation continuation) {
      super(continuation);
      this.this$0 = from;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the label's top bit before calling emit again with a null item and this continuation.
      label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
