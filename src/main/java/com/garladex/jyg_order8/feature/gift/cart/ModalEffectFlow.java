package com.garladex.jyg_order8.feature.gift.cart;

public final class ModalEffectFlow implements cu.o_2 {

    final cu.o_2 upstream;
    final GiftCartViewModel viewModel;

    public ModalEffectFlow(cu.o_2 upstream, GiftCartViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation2) {
        // A new RemoveGoodsEffectForwarder per collect; the suspension marker below is returned
        // unchanged.
        Object result = this.upstream.collect(new RemoveGoodsEffectForwarder(flowCollector, this.viewModel), continuation2);
        return result == tq.i_2.getCOROUTINE_SUSPENDED() ? result : nq.a1_2.INSTANCE;
    }
}
