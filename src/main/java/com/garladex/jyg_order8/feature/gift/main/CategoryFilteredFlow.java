/*
 * Flow wrapper that collects upstream through a GoodsFilterCollector holding the downstream
 * collector and the selected category; unlike the other wrappers it captures no view model.
 */
package com.garladex.jyg_order8.feature.gift.main;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CategoryFilteredFlow implements Flow {

   final Flow upstream;
   final String selectedCategory;


   public CategoryFilteredFlow(Flow upstream, String selectedCategory) {
      this.upstream = upstream;
      this.selectedCategory = selectedCategory;
   }


   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      var result = this.upstream.collect(new GoodsFilterCollector(collector, this.selectedCategory), continuation);
      // An upstream suspension is returned as is; otherwise collection ends with Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
