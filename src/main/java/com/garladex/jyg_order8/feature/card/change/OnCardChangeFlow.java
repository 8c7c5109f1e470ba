package com.garladex.jyg_order8.feature.card.change;

/**
 * upstream 값을 CardListCollector로 넘기는 Flow
 */
public final class OnCardChangeFlow implements cu.o_2 {
    final cu.o_2 upstream;
    final CardChangeViewModel viewModel;

    public OnCardChangeFlow(cu.o_2 upstream, CardChangeViewModel viewModel) {
        super();
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 $completion) {
        Object suspended;
        Object collectResult = this.upstream.collect(new CardListCollector(collector, this.viewModel), $completion);
        suspended = tq.i_2.getCOROUTINE_SUSPENDED();
        // Returns the suspended marker unchanged; any other result becomes nq.a1_2.INSTANCE.
        return collectResult == suspended ? collectResult : nq.a1_2.INSTANCE;
    }
}
