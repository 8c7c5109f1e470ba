package com.garladex.jyg_order8.feature.card.list;

/**
 * 카드 리스트 화면에서 파생된 Flow
 */
public final class CardListItemFlow implements cu.o_2 {
    final cu.o_2 upstream;
    final CardListViewModel viewModel;

    public CardListItemFlow(cu.o_2 upstream, CardListViewModel viewModel) {
        super();
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 $completion) {
        Object suspended;
        Object collectResult = this.upstream.collect(new StateUpdateCollector(collector, this.viewModel), $completion);
        suspended = tq.i_2.getCOROUTINE_SUSPENDED();
        // Returns the suspended marker as is; any other result becomes nq.a1_2.INSTANCE.
        return collectResult == suspended ? collectResult : nq.a1_2.INSTANCE;
    }
}
