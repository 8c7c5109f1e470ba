/*
 * Resume frame for BannerImageUrlCollector.emit, holding a saved value, a step label and the
 * resume result across suspensions.
 */
package com.garladex.jyg_order8.feature.gift.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GiftMainLoadEmitContinuation extends ContinuationImpl {

   Object savedValue;
   int label;
   Object result;
   final BannerImageUrlCollector collector;


   public GiftMainLoadEmitContinuation(BannerImageUrlCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }


   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is added, so the stored step in the lower bits survives when emit is
      // re-entered with a null value.
      this.label = this.label | Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
