/*
 * Resume frame for StateUpdatingCollector.emit, holding a saved value, a step label and the resume
 * result across suspensions.
 */
package com.garladex.jyg_order8.feature.gift.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GiftMainCollectContinuation extends ContinuationImpl {

   Object savedValue;
   int label;
   Object result;
   final StateUpdatingCollector collector;


   public GiftMainCollectContinuation(StateUpdatingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }


   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR sets only the sign bit, which keeps the stored step in the lower bits when emit is
      // re-entered.
      this.label = this.label | Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
