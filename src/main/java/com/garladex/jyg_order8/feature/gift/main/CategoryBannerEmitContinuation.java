/*
 * Resume frame for PublishedCategoryCollector.emit, holding a saved value, a step label and the
 * resume result.
 */
package com.garladex.jyg_order8.feature.gift.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryBannerEmitContinuation extends ContinuationImpl {

   Object savedValue;
   int label;
   Object result;
   final PublishedCategoryCollector collector;


   public CategoryBannerEmitContinuation(PublishedCategoryCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }


   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit leaves the lower label bits as they were stored before emit is
      // re-entered with a null value and this frame.
      this.label = this.label | Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
