/*
 * Cold flow that maps upstream values for the fresh plan list. Nothing runs until collect is
 * called. Each collection passes the upstream values through a FreshPlanStateMapper, which holds
 * the downstream collector and the view model.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class FreshPlanListTransformingFlow implements kotlinx.coroutines.flow.Flow {
  final kotlinx.coroutines.flow.Flow upstream;

  final com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListViewModel viewModel;

  public FreshPlanListTransformingFlow(kotlinx.coroutines.flow.Flow upstream, com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListViewModel viewModel) {
    super();
    this.upstream = upstream;
    this.viewModel = viewModel;
  }

  @java.lang.Override()
  public java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation $completion) {
    // A new mapper is made for each collection, so separate collectors never share mapper state.
    java.lang.Object result = upstream.collect(new FreshPlanStateMapper(collector, viewModel), $completion);
    // If upstream suspends, its marker is returned unchanged so the caller suspends too. Any other
    // finished result is replaced with Unit.
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return kotlin.Unit.INSTANCE;
  }
}
