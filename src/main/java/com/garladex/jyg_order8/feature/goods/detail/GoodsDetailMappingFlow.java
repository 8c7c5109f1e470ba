package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailMappingFlow implements cu.o_2 {

    final cu.o_2 upstream;
    final GoodsDetailViewModel4 viewModel;

    public GoodsDetailMappingFlow(cu.o_2 upstream, GoodsDetailViewModel4 viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        // Wraps the collector in a new CouponRefreshFlowCollector per call. A suspended result is
        // returned unchanged so collection resumes later.
        Object collectResult = upstream.collect(new CouponRefreshFlowCollector(collector, viewModel), continuation);
        if (collectResult == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        }
        return nq.a1_2.INSTANCE;
    }
}
