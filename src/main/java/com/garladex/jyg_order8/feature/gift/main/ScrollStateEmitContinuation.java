/*
 * Resume frame for CartCountCollector.emit, holding a saved value, a step label and the resume
 * result across suspensions.
 */
package com.garladex.jyg_order8.feature.gift.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollStateEmitContinuation extends ContinuationImpl {

   Object savedValue;
   int label;
   Object result;
   final CartCountCollector collector;


   public ScrollStateEmitContinuation(CartCountCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }


   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set, so the step stored in the lower bits is still there when emit is
      // re-entered.
      this.label = this.label | Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
