/*
 * Resume frame for GiftListStateCollector.emit, holding a saved value, a step label and the resume
 * result across suspensions.
 */
package com.garladex.jyg_order8.feature.gift.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TitleClickEmitContinuation extends ContinuationImpl {

   Object savedValue;
   int label;
   Object result;
   final GiftListStateCollector collector;


   public TitleClickEmitContinuation(GiftListStateCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }


   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR adds only the sign bit, which keeps the stored step in the lower bits when emit is
      // re-entered with a null value.
      this.label = this.label | Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
