package com.garladex.jyg_order8.feature.mypage.freshplan.list;

/**
 * Wraps upstream so that each collection feeds its values through a new FreshPlanStateMapper bound
 * to the view model.
 */
public final class FreshPlanListTransformingFlow implements cu.o_2 {
  final cu.o_2 upstream;

  final com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListViewModel viewModel;

  public FreshPlanListTransformingFlow(cu.o_2 upstream, com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListViewModel viewModel) {
    super();
    this.upstream = upstream;
    this.viewModel = viewModel;
  }

  @java.lang.Override()
  public java.lang.Object collect(cu.p_2 collector, sq.h_2 $completion) {
    java.lang.Object result = upstream.collect(new FreshPlanStateMapper(collector, viewModel), $completion);
    // Passes the suspended marker through unchanged. Otherwise collection has finished and the
    // shared INSTANCE is returned.
    if (result == tq.i_2.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return nq.a1_2.INSTANCE;
  }
}
