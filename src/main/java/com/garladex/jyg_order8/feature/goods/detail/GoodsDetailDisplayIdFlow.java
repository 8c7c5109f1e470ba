package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailDisplayIdFlow implements cu.o_2 {

    final cu.o_2 upstream;
    final GoodsDetailViewModel3 viewModel;
    final String displayId;

    public GoodsDetailDisplayIdFlow(cu.o_2 upstream, GoodsDetailViewModel3 viewModel, String displayId) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.displayId = displayId;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        // Each collect builds a new ShippingDatesCollector that carries displayId. A suspended
        // result is returned unchanged so collection resumes later.
        Object collectResult = upstream.collect(new ShippingDatesCollector(collector, viewModel, displayId), continuation);
        if (collectResult == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        }
        return nq.a1_2.INSTANCE;
    }
}
