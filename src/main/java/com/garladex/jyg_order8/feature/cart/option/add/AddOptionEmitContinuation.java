/*
 * Suspend-state frame for AddOptionToCartCollector.emit. It stores the resumed result, one saved
 * local and the state label, so that emit can continue from where it suspended.
 */
package com.garladex.jyg_order8.feature.cart.option.add;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddOptionEmitContinuation extends ContinuationImpl {
   Object L$0;
   Object result;
   int label;
   final AddOptionToCartCollector this$0;

   public AddOptionEmitContinuation(AddOptionToCartCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit marks the next emit call as a resumption of this frame rather than a
      // fresh invocation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit((com.garladex.jyg_order8.shared.domain.goods.detail.DomainGoodsDetail)null, (Continuation)this);
   }
}
