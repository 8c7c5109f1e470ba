/*
 * A Flow that wraps an upstream flow. On collection it hands each upstream value to an
 * AddOptionToCartCollector that holds the downstream collector, the view model, the goods detail
 * key and the option count.
 */
package com.garladex.jyg_order8.feature.cart.option.add;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class GoodsOptionFlowCollector implements Flow {
   final Flow $this_unsafeTransform$inlined;
   final AddOptionToCartViewModel this$0;
   final String $goodsDetailKey$inlined;
   final Integer $optionCount$inlined;

   public GoodsOptionFlowCollector(Flow flow, AddOptionToCartViewModel viewModel, String goodsDetailKey, Integer optionCount) {
      this.$this_unsafeTransform$inlined = flow;
      this.this$0 = viewModel;
      this.$goodsDetailKey$inlined = goodsDetailKey;
      this.$optionCount$inlined = optionCount;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation $completion) {
      // Each collect call builds a fresh AddOptionToCartCollector, so separate collections share
      // no collector state.
      Object result = this.$this_unsafeTransform$inlined.collect(new AddOptionToCartCollector(collector, this.this$0, this.$goodsDetailKey$inlined, this.$optionCount$inlined), $completion);
      // If upstream collection suspended, the suspension marker is returned so the caller suspends
      // too; otherwise completion is reported as Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
