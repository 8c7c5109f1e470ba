/*
 * Flow that collects its upstream through a FreshPlanCountMapper wrapping the downstream
 * collector.
 */
package com.garladex.jyg_order8.feature.mypage;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class UnitResultFlow implements Flow {
  final Flow upstream;

  public UnitResultFlow(Flow flow) {
    this.upstream = flow;
  }

  @Override
  public Object collect(FlowCollector flowCollector, Continuation continuation2) {
    Object collect = this.upstream.collect(new FreshPlanCountMapper(flowCollector), continuation2);
    // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result means
    // collection finished and is reported as Unit.
    return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
  }
}
