package com.garladex.jyg_order8.feature.gift.cart;

public final class SoldOutCheckFlow implements cu.o_2 {

    final cu.o_2 upstream;
    final GiftCartViewModel viewModel;

    public SoldOutCheckFlow(cu.o_2 upstream, GiftCartViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation2) {
        // Each collect builds a new RemoveGoodsEffectCollector, so nothing is carried between
        // collections.
        Object result = this.upstream.collect(new RemoveGoodsEffectCollector(flowCollector, this.viewModel), continuation2);
        return result == tq.i_2.getCOROUTINE_SUSPENDED() ? result : nq.a1_2.INSTANCE;
    }
}
