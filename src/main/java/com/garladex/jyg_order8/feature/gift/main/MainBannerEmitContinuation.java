/*
 * Resume frame for GiftListResultCollector.emit, holding a saved value, a step label and the
 * resume result across suspensions.
 */
package com.garladex.jyg_order8.feature.gift.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainBannerEmitContinuation extends ContinuationImpl {

   Object savedValue;
   int label;
   Object result;
   final GiftListResultCollector collector;


   public MainBannerEmitContinuation(GiftListResultCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }


   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Adding only the sign bit preserves the stored step in the lower bits when emit is
      // re-entered with a null value.
      this.label = this.label | Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
