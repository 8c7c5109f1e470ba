package com.garladex.jyg_order8.feature.gift.webview;

public final class GiftWebViewTransformFlow implements cu.o_2 {

    final cu.o_2 upstream;
    final GiftWebViewModel viewModel;

    public GiftWebViewTransformFlow(cu.o_2 upstream, GiftWebViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        Object collectResult = upstream.collect(new GiftTokenFlowCollector(collector, viewModel), continuation);
        if (collectResult == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        }
        return nq.a1_2.INSTANCE;
    }
}
