/*
 * Flow wrapper that routes each upstream item through a GiftListResultCollector holding the
 * downstream collector and the gift main view model.
 */
package com.garladex.jyg_order8.feature.gift.main;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MainBannerFlow implements Flow {

   final Flow upstream;
   final GiftMainViewModel viewModel;


   public MainBannerFlow(Flow upstream, GiftMainViewModel viewModel) {
      this.upstream = upstream;
      this.viewModel = viewModel;
   }


   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      var result = this.upstream.collect(new GiftListResultCollector(collector, this.viewModel), continuation);
      // An upstream suspension is handed back as is; any completed result is reported as Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
