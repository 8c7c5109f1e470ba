/*
 * A Flow that routes each upstream value through a RefundAccountMapper built from the downstream
 * collector and the cart view model.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnsafeTransformCollector implements Flow {

   final Flow upstream;
   final PurchaseSummaryCartViewModel viewModel;

   @Override
   public Object collect(FlowCollector collector, Continuation $completion) {
      Object outcome = this.upstream.collect(new RefundAccountMapper(collector, this.viewModel), $completion);
      // Passes the suspended marker through so the caller suspends; once collection completes it
      // returns Unit whatever upstream returned.
      return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
   }

   public UnsafeTransformCollector(Flow upstream, PurchaseSummaryCartViewModel viewModel) {
      this.upstream = upstream;
      this.viewModel = viewModel;
   }
}
