package com.garladex.jyg_order8.feature.card.list;

/**
 * 카드 리스트 화면에서 파생된 Flow
 */
public final class CardListStateFlow implements cu.o_2 {
    final cu.o_2 upstream;
    final CardListViewModel viewModel;

    public CardListStateFlow(cu.o_2 upstream, CardListViewModel viewModel) {
        super();
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 $completion) {
        Object suspended;
        Object collectResult = this.upstream.collect(new DeleteCardEffectCollector(collector, this.viewModel), $completion);
        suspended = tq.i_2.getCOROUTINE_SUSPENDED();
        // The suspended marker passes through; otherwise nq.a1_2.INSTANCE is returned.
        return collectResult == suspended ? collectResult : nq.a1_2.INSTANCE;
    }
}
