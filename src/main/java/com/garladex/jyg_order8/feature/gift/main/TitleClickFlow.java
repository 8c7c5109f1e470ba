/*
 * Flow wrapper that routes each upstream item through a GiftListStateCollector holding the
 * downstream collector and the gift main view model.
 */
package com.garladex.jyg_order8.feature.gift.main;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TitleClickFlow implements Flow {

   final Flow upstream;
   final GiftMainViewModel viewModel;


   public TitleClickFlow(Flow upstream, GiftMainViewModel viewModel) {
      this.upstream = upstream;
      this.viewModel = viewModel;
   }


   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      var result = this.upstream.collect(new GiftListStateCollector(collector, this.viewModel), continuation);
      // A suspended upstream is passed back unchanged; any finished result becomes Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
