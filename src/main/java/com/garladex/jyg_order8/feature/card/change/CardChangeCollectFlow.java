package com.garladex.jyg_order8.feature.card.change;

/**
 * 카드 변경 화면에서 파생된 Flow
 */
public final class CardChangeCollectFlow implements cu.o_2 {
    final cu.o_2 upstream;
    final CardChangeViewModel viewModel;

    public CardChangeCollectFlow(cu.o_2 upstream, CardChangeViewModel viewModel) {
        super();
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 $completion) {
        Object suspended;
        Object collectResult = this.upstream.collect(new CardChangeEffectCollector(collector, this.viewModel), $completion);
        suspended = tq.i_2.getCOROUTINE_SUSPENDED();
        // The suspended marker is returned as is; any other result is replaced by
        // nq.a1_2.INSTANCE.
        return collectResult == suspended ? collectResult : nq.a1_2.INSTANCE;
    }
}
