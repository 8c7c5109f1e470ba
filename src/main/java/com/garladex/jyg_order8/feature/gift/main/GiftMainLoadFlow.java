/*
 * Flow wrapper that collects upstream through a BannerImageUrlCollector around the downstream
 * collector, with no other captured state.
 */
package com.garladex.jyg_order8.feature.gift.main;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GiftMainLoadFlow implements Flow {

   final Flow upstream;


   public GiftMainLoadFlow(Flow upstream) {
      this.upstream = upstream;
   }


   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      var result = this.upstream.collect(new BannerImageUrlCollector(collector), continuation);
      // Passes the suspension marker through so the caller also suspends; otherwise it completes
      // with Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
