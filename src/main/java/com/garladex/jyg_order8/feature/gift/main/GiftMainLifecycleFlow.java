package com.garladex.jyg_order8.feature.gift.main;

import cu.Flow;
import cu.FlowCollector;
import nq.Unit;
import sq.Continuation;
import tq.IntrinsicsKt;

/**
 * Passes upstream values to a CartCountCollector bound to viewModel. A fresh collector per collect
 * call means nothing carries over between collections.
 */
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
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
