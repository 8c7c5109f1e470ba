package com.garladex.jyg_order8.feature.card.change;

/**
 * 카드 변경 화면에서 파생된 Flow
 */
public final class CardChangeStateMapFlow implements cu.o_2 {
    final cu.o_2 upstream;
    final CardChangeViewModel viewModel;

    public CardChangeStateMapFlow(cu.o_2 upstream, CardChangeViewModel viewModel) {
        super();
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 $completion) {
        Object suspended;
        Object collectResult = this.upstream.collect(new CardChangeCollector(collector, this.viewModel), $completion);
        suspended = tq.i_2.getCOROUTINE_SUSPENDED();
        // A suspended result goes up unchanged; otherwise nq.a1_2.INSTANCE is returned.
        return collectResult == suspended ? collectResult : nq.a1_2.INSTANCE;
    }
}
