/*
 * Continuation used while a GoodsDetailKeyFilter.emit call is suspended; it holds the resumed
 * result, a state label and one saved value.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DirectPagerEmitContinuation extends ContinuationImpl {
   Object result;
   int label;
   Object L$0;
   final GoodsDetailKeyFilter this$0;

   public DirectPagerEmitContinuation(GoodsDetailKeyFilter from, Continuation continuation) {
      super(continuation);
      this.this$0 = from;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the label's top bit, then calls emit again with a null item and this continuation.
      label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
