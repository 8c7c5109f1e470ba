package com.garladex.jyg_order8.feature.gift.card.change;

/**
 * Wraps the upstream so each collection runs through a new DeleteCardEffectCollector bound to the
 * view model.
 */
public final class TitleClickFlow implements cu.o_2 {

    final cu.o_2 upstream;
    final CardChangeViewModel viewModel;

    public TitleClickFlow(cu.o_2 upstream, CardChangeViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation2) {
        Object result = this.upstream.collect(new DeleteCardEffectCollector(flowCollector, this.viewModel), continuation2);
        // The suspension marker is passed back unchanged; any finished result becomes the shared
        // INSTANCE.
        return result == tq.i_2.getCOROUTINE_SUSPENDED() ? result : nq.a1_2.INSTANCE;
    }
}
