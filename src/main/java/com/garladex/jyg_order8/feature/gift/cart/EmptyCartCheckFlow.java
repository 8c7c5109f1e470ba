package com.garladex.jyg_order8.feature.gift.cart;

public final class EmptyCartCheckFlow implements cu.o_2 {

    final cu.o_2 upstream;
    final GiftCartViewModel viewModel;

    public EmptyCartCheckFlow(cu.o_2 upstream, GiftCartViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation2) {
        // Each collect wraps the downstream in a new FreshPlanInfoEmitter bound to the view model.
        Object result = this.upstream.collect(new FreshPlanInfoEmitter(flowCollector, this.viewModel), continuation2);
        return result == tq.i_2.getCOROUTINE_SUSPENDED() ? result : nq.a1_2.INSTANCE;
    }
}
