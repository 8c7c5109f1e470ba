/*
 * Flow wrapper that sends each upstream item through a StateUpdatingCollector holding the
 * downstream collector and the gift main view model, and hands the collection to upstream.
 */
package com.garladex.jyg_order8.feature.gift.main;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GiftMainMappedFlow implements Flow {

   final Flow upstream;
   final GiftMainViewModel viewModel;


   public GiftMainMappedFlow(Flow upstream, GiftMainViewModel viewModel) {
      this.upstream = upstream;
      this.viewModel = viewModel;
   }


   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      var result = this.upstream.collect(new StateUpdatingCollector(collector, this.viewModel), continuation);
      // A suspension from upstream is returned unchanged; any other result is replaced by Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
