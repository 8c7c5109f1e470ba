package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailCombinedFlow implements cu.o_2 {

    final cu.o_2 upstream;
    final GoodsDetailViewModel3 viewModel;

    public GoodsDetailCombinedFlow(cu.o_2 upstream, GoodsDetailViewModel3 viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        // Wraps the collector in a new LoadingStateFlowCollector per call. A suspended result is
        // returned unchanged so collection resumes later.
        Object collectResult = upstream.collect(new LoadingStateFlowCollector(collector, viewModel), continuation);
        if (collectResult == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        }
        return nq.a1_2.INSTANCE;
    }
}
