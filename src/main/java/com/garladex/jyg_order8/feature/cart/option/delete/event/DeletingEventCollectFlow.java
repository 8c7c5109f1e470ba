/*
 * Wraps an upstream Flow so that each collection sends its items through a DeleteAlertCollector
 * built around the downstream collector.
 */
package com.garladex.jyg_order8.feature.cart.option.delete.event;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DeletingEventCollectFlow implements Flow {
   final Flow upstream;

   public DeletingEventCollectFlow(Flow upstream) {
      this.upstream = upstream;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      Object collect = upstream.collect(new DeleteAlertCollector(collector), continuation);
      // A suspension marker is passed back so the caller suspends too, and a finished collect is
      // reported as Unit.
      return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
   }
}
