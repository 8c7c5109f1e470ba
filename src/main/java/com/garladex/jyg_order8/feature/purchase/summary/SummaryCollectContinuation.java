/*
 * Holds the suspended state of RefundAccountMapper.emit. When resumed, it records the result and
 * calls emit again, passing itself.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SummaryCollectContinuation extends ContinuationImpl {
   Object savedState;
   int label;
   Object result;
   final RefundAccountMapper mapper;

   public SummaryCollectContinuation(RefundAccountMapper mapper, Continuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit of label marks the call as a resume under the usual Kotlin
      // continuation convention, so emit carries on from its saved step.
      this.label |= Integer.MIN_VALUE;
      return this.mapper.emit(null, this);
   }
}
