/*
 * Flow wrapper that routes each upstream item through a CartCountCollector holding the downstream
 * collector and the gift main view model, and hands the whole collection to upstream.
 */
package com.garladex.jyg_order8.feature.gift.main;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GiftMainLifecycleFlow implements Flow {

   final Flow upstream;
   final GiftMainViewModel viewModel;


   public GiftMainLifecycleFlow(Flow upstream, GiftMainViewModel viewModel) {
      this.upstream = upstream;
      this.viewModel = viewModel;
   }


   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      var result = this.upstream.collect(new CartCountCollector(collector, this.viewModel), continuation);
      // A suspended upstream is reported as suspended; any finished result becomes Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
