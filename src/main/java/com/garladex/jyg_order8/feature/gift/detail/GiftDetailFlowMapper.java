/*
 * Wraps an upstream flow so that each collection sends its items through a GoodsStateCollector,
 * which holds the downstream collector and the view model.
 */
package com.garladex.jyg_order8.feature.gift.detail;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GiftDetailFlowMapper implements Flow {

   final Flow upstream;
   final GoodsDetailViewModel viewModel;


   public GiftDetailFlowMapper(Flow upstream, GoodsDetailViewModel viewModel) {
      this.upstream = upstream;
      this.viewModel = viewModel;
   }


   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      var result = this.upstream.collect(new GoodsStateCollector(collector, this.viewModel), continuation);
      // A suspended upstream result is handed back unchanged so the caller suspends too; any other
      // completion is reported as Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
